/*
 * Defines a slab whose half and double placement is inherited from SlabBlock.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOldStoneSlabBlock extends SlabBlock {
	public SmoothOldStoneSlabBlock() {
		// Hardness 2, blast resistance 5.5, with no correct-tool requirement set.
		super(BlockBehaviour.Properties.of().strength(2f, 5.5f));
	}
}
