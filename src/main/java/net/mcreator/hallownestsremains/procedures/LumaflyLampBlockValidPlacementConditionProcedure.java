/*
 * Removes a lumafly lamp, dropping nothing, when the block on the side opposite its FACING is
 * empty.
 */
package net.mcreator.hallownestsremains.procedures;

import net.mcreator.hallownestsremains.block.LumaflyLampBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class LumaflyLampBlockValidPlacementConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		Direction facing = world.getBlockState(pos).getValue(LumaflyLampBlock.FACING);
		// A lamp facing north checks the block one step south, at z + 1.
		if (world.isEmptyBlock(pos.relative(facing.getOpposite())))
			world.destroyBlock(pos, false);
	}
}
