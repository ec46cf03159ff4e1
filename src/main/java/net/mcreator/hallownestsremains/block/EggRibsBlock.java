/*
 * Plain block with metal sounds, hardness 4.5 and blast resistance 1200, giving the bass-drum
 * note; it has no correct-tool requirement for drops.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EggRibsBlock extends Block {
	public EggRibsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 1200f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
