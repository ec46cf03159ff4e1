package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with default properties and no behaviour of its own.
 */
public class SilkItem extends Item {
	public SilkItem() {
		super(new Item.Properties());
	}
}
