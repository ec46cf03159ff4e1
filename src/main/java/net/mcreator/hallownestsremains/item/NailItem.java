package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties());
	}
}
