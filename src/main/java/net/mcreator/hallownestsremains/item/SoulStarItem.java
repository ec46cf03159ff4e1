/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

public class SoulStarItem extends Item {
	public SoulStarItem() {
		super(new Item.Properties());
	}
}
