/*
 * Slab block with hardness 1.25 and blast resistance 7, taking its slab states from SlabBlock.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneBricksSlabBlock extends SlabBlock {
	public OldStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 7f));
	}
}
