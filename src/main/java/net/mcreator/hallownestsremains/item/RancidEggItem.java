/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

public class RancidEggItem extends Item {
	public RancidEggItem() {
		super(new Item.Properties());
	}
}
