/*
 * Declares two creative-inventory tabs in the mod's namespace and fills them with the mod's items
 * and block items. Each tab is built lazily by its supplier when the deferred register fires. Its
 * displayItems callback calls get on every holder it names, so every item and block listed must
 * already be registered when the contents are built. The second tab names the first as its
 * predecessor, which fixes their order in the creative menu.
 */
package net.mcreator.hallownestsremains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HallownestsRemainsModTabs {
	/**
	 * The namespace string prefixes both tab IDs, giving hallownests_remains:hallownests_remain
	 * and hallownests_remains:hallownests_remains_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hallownests_remains");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the raw
	 * key is displayed if no translation exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWNESTS_REMAIN = REGISTRY.register("hallownests_remain",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hallownests_remains.hallownests_remain"))
					.icon(() -> new ItemStack(HallownestsRemainsModItems.GHOSTS_MASK.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted, so moving a line
						// moves the item; accepting the same item twice in one tab makes the game
						// throw when the contents are built.
						tabData.accept(HallownestsRemainsModItems.RAW_STEEL.get());
						tabData.accept(HallownestsRemainsModItems.STEEL.get());
						tabData.accept(HallownestsRemainsModItems.SILVER.get());
						tabData.accept(HallownestsRemainsModItems.GEO.get());
						tabData.accept(HallownestsRemainsModItems.RAW_PALE_ORE.get());
						tabData.accept(HallownestsRemainsModItems.RAW_PALE_STEEL.get());
						tabData.accept(HallownestsRemainsModItems.PALE_STEEL_BAR.get());
						tabData.accept(HallownestsRemainsModItems.PALE_INGOT.get());
						tabData.accept(HallownestsRemainsModItems.PALE_STEEL_INGOT.get());
						tabData.accept(HallownestsRemainsModItems.PALE_BASE.get());
						tabData.accept(HallownestsRemainsModItems.SLURRY_BASE.get());
						tabData.accept(HallownestsRemainsModItems.METAL_SLURRY.get());
						tabData.accept(HallownestsRemainsModItems.SILKY_SLURRY.get());
						tabData.accept(HallownestsRemainsModItems.SOUL_SLURRY.get());
						tabData.accept(HallownestsRemainsModItems.HILT.get());
						tabData.accept(HallownestsRemainsModItems.OLD_NAIL.get());
						tabData.accept(HallownestsRemainsModItems.NAIL.get());
						tabData.accept(HallownestsRemainsModItems.CHANNELLED_NAIL.get());
						tabData.accept(HallownestsRemainsModItems.NEEDLE_BASE.get());
						tabData.accept(HallownestsRemainsModItems.WORN_NEEDLE.get());
						tabData.accept(HallownestsRemainsModItems.NEEDLE.get());
						tabData.accept(HallownestsRemainsModItems.SHINING_NEEDLE.get());
						tabData.accept(HallownestsRemainsModItems.EMPTY_SPOOL.get());
						tabData.accept(HallownestsRemainsModItems.SILK_SPOOL.get());
						tabData.accept(HallownestsRemainsModItems.ROSARY.get());
						tabData.accept(HallownestsRemainsModItems.FRAYED_ROSARY_STRING.get());
						tabData.accept(HallownestsRemainsModItems.ROSARY_STRING.get());
						tabData.accept(HallownestsRemainsModItems.EVERBLOOM_PETAL.get());
						tabData.accept(HallownestsRemainsModItems.EVERBLOOM_SEEDS.get());
						// The one block in the item tab goes in through its item form via asItem,
						// like every entry in the block tab.
						tabData.accept(HallownestsRemainsModBlocks.EVERBLOOM.get().asItem());
						tabData.accept(HallownestsRemainsModItems.MASK_SHARD.get());
						tabData.accept(HallownestsRemainsModItems.MASK.get());
						tabData.accept(HallownestsRemainsModItems.SOUL_VESSEL_FRAGMENT.get());
						tabData.accept(HallownestsRemainsModItems.SOUL_VESSEL.get());
						tabData.accept(HallownestsRemainsModItems.SILK.get());
						tabData.accept(HallownestsRemainsModItems.BOTTLE_OF_SOUL.get());
						tabData.accept(HallownestsRemainsModItems.PALE_ORB.get());
						tabData.accept(HallownestsRemainsModItems.EMPOWERED_PALE_ORB.get());
						tabData.accept(HallownestsRemainsModItems.SOUL_STAR.get());
						tabData.accept(HallownestsRemainsModItems.SOUL_CHARGE.get());
						tabData.accept(HallownestsRemainsModItems.VIGOR_CHARGE.get());
						tabData.accept(HallownestsRemainsModItems.VOID_LIQUID_BUCKET.get());
						tabData.accept(HallownestsRemainsModItems.RANCID_EGG.get());
						tabData.accept(HallownestsRemainsModItems.NAIL_FORGE_FIRE_CHARGE.get());
					}).build());
	/**
	 * Built the same way as the first tab, but every entry is a block reached through its item
	 * form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWNESTS_REMAINS_BLOCKS = REGISTRY.register("hallownests_remains_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hallownests_remains.hallownests_remains_blocks"))
					.icon(() -> new ItemStack(HallownestsRemainsModBlocks.GEO_ROCK.get())).withTabsBefore(HallownestsRemainsModTabs.HALLOWNESTS_REMAIN.getId())
					.displayItems((parameters, tabData) -> {
						// Ore variants lead the list, followed by stone, storage, functional and
						// decorative blocks, in the same order as they will be shown.
						tabData.accept(HallownestsRemainsModBlocks.PALE_ORE_VEIN.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.GEO_ROCK.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.PALE_STEEL_ORE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.DEEPSLATE_PALE_STEEL_ORE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE_PALE_STEEL_ORE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.ANCIENT_SHELL.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.EGG_RIBS.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.SOUL_CORE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.COBBLED_OLD_STONE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.SMOOTH_OLD_STONE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE_BRICKS.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.PALE_STEEL_BLOCK.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.REINFORCED_COBBLESTONE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.NAIL_FORGE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.ENCHANTMENT_INFUSER.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.ANCIENT_TABLE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.PALE_SKULL.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.SHARD_HOLDER.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.PILLAR_EDGE.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.PILLAR.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.LUMAFLY_LAMP.get().asItem());
						// Slabs, stairs and walls are grouped by shape rather than by stone type.
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE_SLAB.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.COBBLED_OLD_STONE_SLAB.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.SMOOTH_OLD_STONE_SLAB.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE_STAIRS.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.COBBLED_OLD_STONE_STAIRS.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.COBBLED_OLD_STONE_WALL.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE_WALL.get().asItem());
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE_BRICKS_WALL.get().asItem());
						// The brick slab is accepted last, so it shows after the walls rather than
						// beside the other slabs.
						tabData.accept(HallownestsRemainsModBlocks.OLD_STONE_BRICKS_SLAB.get().asItem());
					}).build());
}
