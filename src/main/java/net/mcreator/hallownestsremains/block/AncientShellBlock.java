/*
 * Plain block: hardness 3.5, blast resistance 1200, drops only with the correct tool, and the bit
 * sound under a note block.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientShellBlock extends Block {
	public AncientShellBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
