/*
 * Defines a plain stone-like block whose behaviour comes entirely from the properties passed to
 * Block.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothOldStoneBlock extends Block {
	public SmoothOldStoneBlock() {
		// Hardness 2.3, blast resistance 6.3; drops only with the correct tool, and a note block
		// above plays bass drum.
		super(BlockBehaviour.Properties.of().strength(2.3f, 6.3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
