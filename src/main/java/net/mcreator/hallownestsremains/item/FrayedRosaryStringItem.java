/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

public class FrayedRosaryStringItem extends Item {
	public FrayedRosaryStringItem() {
		super(new Item.Properties());
	}
}
