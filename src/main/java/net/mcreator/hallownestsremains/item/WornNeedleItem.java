/*
 * Plain item on default properties; it overrides nothing from Item.
 */
package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

public class WornNeedleItem extends Item {
	public WornNeedleItem() {
		super(new Item.Properties());
	}
}
