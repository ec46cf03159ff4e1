/*
 * Item that places the first everbloom growth stage when used on a block, and keeps its own item
 * name rather than the block's.
 */
package net.mcreator.hallownestsremains.item;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class EverbloomSeedsItem extends ItemNameBlockItem {
	public EverbloomSeedsItem() {
		super(HallownestsRemainsModBlocks.EVERBLOOM_STAGE_1.get(), new Item.Properties());
	}
}
