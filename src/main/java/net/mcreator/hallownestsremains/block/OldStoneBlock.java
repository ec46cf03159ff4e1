/*
 * Plain block with hardness 1.75 and blast resistance 9 that drops only with the correct tool and
 * gives the bass-drum note.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldStoneBlock extends Block {
	public OldStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.75f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
