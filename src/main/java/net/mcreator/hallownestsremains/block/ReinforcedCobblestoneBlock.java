/*
 * Defines a plain block with metal sounds, hardness 10 and blast resistance 25.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedCobblestoneBlock extends Block {
    public ReinforcedCobblestoneBlock() {
        // Every instance gets these same fixed properties, and a note block placed on top plays
        // the iron xylophone sound.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 25f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
