/*
 * Plain block with hardness 2 and blast resistance 10 that gives the bass-drum note-block sound
 * and has no correct-tool requirement.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldStoneBricksBlock extends Block {
	public OldStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
