/*
 * Plain block with hardness 2.5 and blast resistance 7 that needs the correct tool to drop and
 * gives the bass-drum note-block sound.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledOldStoneBlock extends Block {
	public CobbledOldStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
