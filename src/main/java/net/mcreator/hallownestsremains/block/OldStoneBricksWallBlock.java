/*
 * Wall block with hardness 1.25 and blast resistance 7 that hides no neighbour faces, never
 * conducts redstone and is forced solid.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneBricksWallBlock extends WallBlock {
	public OldStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
