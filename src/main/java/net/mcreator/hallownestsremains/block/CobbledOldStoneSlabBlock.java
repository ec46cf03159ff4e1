/*
 * Slab block with hardness 2 and blast resistance 4, taking its bottom, top and double slab states
 * from SlabBlock.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledOldStoneSlabBlock extends SlabBlock {
	public CobbledOldStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 4f));
	}
}
