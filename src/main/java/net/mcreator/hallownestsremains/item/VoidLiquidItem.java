/*
 * Bucket item that places the mod's void liquid fluid, stacks to one and leaves an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.hallownestsremains.item;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidLiquidItem extends BucketItem {
	public VoidLiquidItem() {
		super(HallownestsRemainsModFluids.VOID_LIQUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
