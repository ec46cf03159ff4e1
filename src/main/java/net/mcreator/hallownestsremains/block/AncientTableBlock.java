/*
 * Plain block whose single strength value 4 sets both hardness and blast resistance, with no
 * correct-tool requirement and the bass-drum note.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientTableBlock extends Block {
	public AncientTableBlock() {
		super(BlockBehaviour.Properties.of().strength(4f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
