/*
 * Wall block with hardness 2 and blast resistance 4 that hides no neighbour faces, never conducts
 * redstone and is forced to count as solid.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledOldStoneWallBlock extends WallBlock {
	public CobbledOldStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
