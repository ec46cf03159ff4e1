/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

public class ToolPouchItem extends Item {
	public ToolPouchItem() {
		super(new Item.Properties());
	}
}
