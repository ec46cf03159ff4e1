/*
 * Gives the shard holder's light level: 7 while its HAVE_ITEM_IN_SLOT property is true, otherwise
 * 0.
 */
package net.mcreator.hallownestsremains.procedures;

import net.mcreator.hallownestsremains.block.ShardHolderBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ShardHolderLuminanceProcedure {
	public static double execute(BlockState blockstate) {
		if (blockstate.getValue(ShardHolderBlock.HAVE_ITEM_IN_SLOT))
			return 7;
		return 0;
	}
}
