// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluids;

public final class Items {
	/**
	 * Plain Item here; Minecraft registers air as an AirItem.
	 */
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new Item(new Item.Properties()));
	public static final Item BUCKET = Registry.register(BuiltInRegistries.ITEM, "bucket", new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	public static final Item GLASS_BOTTLE = Registry.register(BuiltInRegistries.ITEM, "glass_bottle", new Item(new Item.Properties()));
	public static final Item EMERALD = Registry.register(BuiltInRegistries.ITEM, "emerald", new Item(new Item.Properties()));
}
