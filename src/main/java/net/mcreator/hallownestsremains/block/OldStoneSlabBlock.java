/*
 * Slab block with hardness 1.75 and blast resistance 7 that gives the bass-drum sound when placed
 * under a note block.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldStoneSlabBlock extends SlabBlock {
	public OldStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.75f, 7f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
