/*
 * Throwable item. Using it spawns a projectile on the server, aimed along the player's look, then
 * takes one item from the stack. Subclasses change only which projectile createProjectile builds.
 */
package net.mcreator.hallownestsremains.item;

import net.mcreator.hallownestsremains.entity.ThrowingNeedleArrowEntity;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingNeedleItem extends Item {
	public ThrowingNeedleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide) {
			ThrowingNeedleArrowEntity projectile = this.createProjectile(world, entity);
			// The projectile is given the held stack so that it renders as that item.
			projectile.setItem(itemstack);
			// No pitch offset, speed 1.5 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// The stack shrinks on both sides so the client sees it at once; consume leaves the stack
		// unchanged for creative players.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}

	// the throwing pin is thrown the same way, as its own projectile
	protected ThrowingNeedleArrowEntity createProjectile(Level world, Player entity) {
		return new ThrowingNeedleArrowEntity(HallownestsRemainsModEntities.THROWING_NEEDLE_ARROW.get(), entity, world);
	}
}
