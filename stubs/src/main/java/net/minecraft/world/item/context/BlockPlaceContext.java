// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		BlockPos clicked = hitResult.getBlockPos();
		// Uses the context-free replace check; Minecraft asks the clicked state with this context.
		this.pos = level.getBlockState(clicked).canBeReplaced() ? clicked : clicked.relative(hitResult.getDirection());
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public boolean canPlace() {
		return getLevel().getBlockState(pos).canBeReplaced();
	}
}
