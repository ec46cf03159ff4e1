/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

public class SoulChargeItem extends Item {
	public SoulChargeItem() {
		super(new Item.Properties());
	}
}
