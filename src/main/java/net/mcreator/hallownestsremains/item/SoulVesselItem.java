/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hallownestsremains.item;

import net.minecraft.world.item.Item;

public class SoulVesselItem extends Item {
	public SoulVesselItem() {
		super(new Item.Properties());
	}
}
