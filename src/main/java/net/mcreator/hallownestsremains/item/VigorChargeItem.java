/*
 * Plain item using default Item.Properties, with no overridden behavior.
 */
package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

public class VigorChargeItem extends Item {
	public VigorChargeItem() {
		super(new Item.Properties());
	}
}
