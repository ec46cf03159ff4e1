package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with default properties and no behaviour of its own.
 */
public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties());
	}
}
