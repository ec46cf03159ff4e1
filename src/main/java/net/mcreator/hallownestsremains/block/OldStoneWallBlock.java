/*
 * Wall block with hardness 1.74 and blast resistance 7 that hides no neighbour faces, never
 * conducts redstone and is forced solid.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneWallBlock extends WallBlock {
	public OldStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.74f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
