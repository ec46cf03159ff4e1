/*
 * Declares every item of the mod through one deferred item register under the hallownests_remains
 * namespace. Standalone items are built by their own classes; block items come from the block
 * helpers, which take each block's registry path as the item name and fetch the block only when
 * the registry fires. A capability handler then exposes the void liquid bucket as a fluid
 * container. The holders in the static fields exist from class initialisation, but the items
 * behind them exist only after item registration has run, so get() must not be called earlier.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.item.BottleOfSoulItem;
import net.mcreator.hallownestsremains.item.ChannelledNailItem;
import net.mcreator.hallownestsremains.item.EmpoweredPaleOrbItem;
import net.mcreator.hallownestsremains.item.EmptySpoolItem;
import net.mcreator.hallownestsremains.item.EverbloomPetalItem;
import net.mcreator.hallownestsremains.item.EverbloomSeedsItem;
import net.mcreator.hallownestsremains.item.FrayedRosaryStringItem;
import net.mcreator.hallownestsremains.item.GeoItem;
import net.mcreator.hallownestsremains.item.GhostsMaskItem;
import net.mcreator.hallownestsremains.item.HiltItem;
import net.mcreator.hallownestsremains.item.InstrumentumIngotItem;
import net.mcreator.hallownestsremains.item.InstrumentumToolItem;
import net.mcreator.hallownestsremains.item.MaskItem;
import net.mcreator.hallownestsremains.item.MaskShardItem;
import net.mcreator.hallownestsremains.item.MetalSlurryItem;
import net.mcreator.hallownestsremains.item.NailForgeFireChargeItem;
import net.mcreator.hallownestsremains.item.NailItem;
import net.mcreator.hallownestsremains.item.NeedleBaseItem;
import net.mcreator.hallownestsremains.item.NeedleItem;
import net.mcreator.hallownestsremains.item.OldNailItem;
import net.mcreator.hallownestsremains.item.PaleBaseItem;
import net.mcreator.hallownestsremains.item.PaleIngotItem;
import net.mcreator.hallownestsremains.item.PaleOrbItem;
import net.mcreator.hallownestsremains.item.PaleSteelBarItem;
import net.mcreator.hallownestsremains.item.PaleSteelIngotItem;
import net.mcreator.hallownestsremains.item.RancidEggItem;
import net.mcreator.hallownestsremains.item.RawPaleOreItem;
import net.mcreator.hallownestsremains.item.RawPaleSteelItem;
import net.mcreator.hallownestsremains.item.RawSteelItem;
import net.mcreator.hallownestsremains.item.RosaryItem;
import net.mcreator.hallownestsremains.item.RosaryStringItem;
import net.mcreator.hallownestsremains.item.ShiningNeedleItem;
import net.mcreator.hallownestsremains.item.SilkItem;
import net.mcreator.hallownestsremains.item.SilkSpoolItem;
import net.mcreator.hallownestsremains.item.SilkySlurryItem;
import net.mcreator.hallownestsremains.item.SilverItem;
import net.mcreator.hallownestsremains.item.SlurryBaseItem;
import net.mcreator.hallownestsremains.item.SoulChargeItem;
import net.mcreator.hallownestsremains.item.SoulSlurryItem;
import net.mcreator.hallownestsremains.item.SoulStarItem;
import net.mcreator.hallownestsremains.item.SoulVesselFragmentItem;
import net.mcreator.hallownestsremains.item.SoulVesselItem;
import net.mcreator.hallownestsremains.item.SteelItem;
import net.mcreator.hallownestsremains.item.SteelSlurryItem;
import net.mcreator.hallownestsremains.item.ThrowingNeedleItem;
import net.mcreator.hallownestsremains.item.ThrowingPinItem;
import net.mcreator.hallownestsremains.item.ToolPouchItem;
import net.mcreator.hallownestsremains.item.VigorChargeItem;
import net.mcreator.hallownestsremains.item.VoidLiquidItem;
import net.mcreator.hallownestsremains.item.WornNeedleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HallownestsRemainsModItems {
	/**
	 * Names given to register become ids of the form hallownests_remains:name, which saved stacks
	 * and data files use to refer to items, so a rename changes what they resolve to. A name used
	 * twice makes register throw during class initialisation, and then no field of this class can
	 * load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hallownests_remains");
	/**
	 * Passing the constructor reference makes it a supplier, so SteelItem and the other item
	 * classes are instantiated only when item registration runs, not when this class loads; each
	 * returned holder is typed as plain Item.
	 */
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final DeferredItem<Item> HILT = REGISTRY.register("hilt", HiltItem::new);
	public static final DeferredItem<Item> OLD_NAIL = REGISTRY.register("old_nail", OldNailItem::new);
	public static final DeferredItem<Item> MASK_SHARD = REGISTRY.register("mask_shard", MaskShardItem::new);
	public static final DeferredItem<Item> MASK = REGISTRY.register("mask", MaskItem::new);
	public static final DeferredItem<Item> GHOSTS_MASK = REGISTRY.register("ghosts_mask", GhostsMaskItem::new);
	public static final DeferredItem<Item> RAW_PALE_ORE = REGISTRY.register("raw_pale_ore", RawPaleOreItem::new);
	/**
	 * Block-item fields go through block(), which reads the id path of the block holder (here the
	 * path of HallownestsRemainsModBlocks.PALE_ORE_VEIN) and registers the item under that same
	 * path. Reading the id works at class load because a deferred holder knows its key before the
	 * block exists; the block itself is fetched only inside the supplier. Referencing
	 * HallownestsRemainsModBlocks here also forces that class to initialise first.
	 */
	public static final DeferredItem<Item> PALE_ORE_VEIN = block(HallownestsRemainsModBlocks.PALE_ORE_VEIN);
	public static final DeferredItem<Item> PALE_INGOT = REGISTRY.register("pale_ingot", PaleIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(HallownestsRemainsModBlocks.STEEL_BLOCK);
	/**
	 * The bucket is a standalone item class rather than a block item, and it is the one item given
	 * a fluid-handler capability in registerCapabilities below, so fluid transfers through it go
	 * via that wrapper.
	 */
	public static final DeferredItem<Item> VOID_LIQUID_BUCKET = REGISTRY.register("void_liquid_bucket", VoidLiquidItem::new);
	public static final DeferredItem<Item> REINFORCED_COBBLESTONE = block(HallownestsRemainsModBlocks.REINFORCED_COBBLESTONE);
	public static final DeferredItem<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(HallownestsRemainsModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> PALE_BASE = REGISTRY.register("pale_base", PaleBaseItem::new);
	public static final DeferredItem<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	public static final DeferredItem<Item> GEO = REGISTRY.register("geo", GeoItem::new);
	public static final DeferredItem<Item> GEO_ROCK = block(HallownestsRemainsModBlocks.GEO_ROCK);
	public static final DeferredItem<Item> SILK = REGISTRY.register("silk", SilkItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SOUL = REGISTRY.register("bottle_of_soul", BottleOfSoulItem::new);
	public static final DeferredItem<Item> SOUL_VESSEL_FRAGMENT = REGISTRY.register("soul_vessel_fragment", SoulVesselFragmentItem::new);
	public static final DeferredItem<Item> SOUL_VESSEL = REGISTRY.register("soul_vessel", SoulVesselItem::new);
	public static final DeferredItem<Item> ANCIENT_TABLE = block(HallownestsRemainsModBlocks.ANCIENT_TABLE);
	public static final DeferredItem<Item> NEEDLE_BASE = REGISTRY.register("needle_base", NeedleBaseItem::new);
	public static final DeferredItem<Item> WORN_NEEDLE = REGISTRY.register("worn_needle", WornNeedleItem::new);
	public static final DeferredItem<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final DeferredItem<Item> EMPTY_SPOOL = REGISTRY.register("empty_spool", EmptySpoolItem::new);
	public static final DeferredItem<Item> SILK_SPOOL = REGISTRY.register("silk_spool", SilkSpoolItem::new);
	public static final DeferredItem<Item> ROSARY = REGISTRY.register("rosary", RosaryItem::new);
	public static final DeferredItem<Item> FRAYED_ROSARY_STRING = REGISTRY.register("frayed_rosary_string", FrayedRosaryStringItem::new);
	public static final DeferredItem<Item> ROSARY_STRING = REGISTRY.register("rosary_string", RosaryStringItem::new);
	public static final DeferredItem<Item> ANCIENT_SHELL = block(HallownestsRemainsModBlocks.ANCIENT_SHELL);
	public static final DeferredItem<Item> EGG_RIBS = block(HallownestsRemainsModBlocks.EGG_RIBS);
	public static final DeferredItem<Item> SOUL_CORE = block(HallownestsRemainsModBlocks.SOUL_CORE);
	public static final DeferredItem<Item> OLD_STONE = block(HallownestsRemainsModBlocks.OLD_STONE);
	public static final DeferredItem<Item> COBBLED_OLD_STONE = block(HallownestsRemainsModBlocks.COBBLED_OLD_STONE);
	public static final DeferredItem<Item> EVERBLOOM_PETAL = REGISTRY.register("everbloom_petal", EverbloomPetalItem::new);
	public static final DeferredItem<Item> EVERBLOOM_SEEDS = REGISTRY.register("everbloom_seeds", EverbloomSeedsItem::new);
	/**
	 * This overload takes its own properties, so the everbloom block item gets rare rarity; the
	 * Properties object is built once at class load and captured by the supplier.
	 */
	public static final DeferredItem<Item> EVERBLOOM = block(HallownestsRemainsModBlocks.EVERBLOOM, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The pale skull block item stacks to at most 1 instead of the default 64; apart from this one
	 * and the everbloom, the block items here use default properties.
	 */
	public static final DeferredItem<Item> PALE_SKULL = block(HallownestsRemainsModBlocks.PALE_SKULL, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RANCID_EGG = REGISTRY.register("rancid_egg", RancidEggItem::new);
	public static final DeferredItem<Item> SMOOTH_OLD_STONE = block(HallownestsRemainsModBlocks.SMOOTH_OLD_STONE);
	public static final DeferredItem<Item> CHANNELLED_NAIL = REGISTRY.register("channelled_nail", ChannelledNailItem::new);
	public static final DeferredItem<Item> SLURRY_BASE = REGISTRY.register("slurry_base", SlurryBaseItem::new);
	public static final DeferredItem<Item> METAL_SLURRY = REGISTRY.register("metal_slurry", MetalSlurryItem::new);
	public static final DeferredItem<Item> NAIL_FORGE = block(HallownestsRemainsModBlocks.NAIL_FORGE);
	public static final DeferredItem<Item> NAIL_FORGE_FIRE_CHARGE = REGISTRY.register("nail_forge_fire_charge", NailForgeFireChargeItem::new);
	public static final DeferredItem<Item> SHARD_HOLDER = block(HallownestsRemainsModBlocks.SHARD_HOLDER);
	public static final DeferredItem<Item> SOUL_CHARGE = REGISTRY.register("soul_charge", SoulChargeItem::new);
	public static final DeferredItem<Item> OLD_STONE_BRICKS = block(HallownestsRemainsModBlocks.OLD_STONE_BRICKS);
	public static final DeferredItem<Item> PILLAR_EDGE = block(HallownestsRemainsModBlocks.PILLAR_EDGE);
	/**
	 * Slab, stair and wall variants need no special item class, since a BlockItem places whichever
	 * block it wraps.
	 */
	public static final DeferredItem<Item> OLD_STONE_SLAB = block(HallownestsRemainsModBlocks.OLD_STONE_SLAB);
	public static final DeferredItem<Item> OLD_STONE_STAIRS = block(HallownestsRemainsModBlocks.OLD_STONE_STAIRS);
	public static final DeferredItem<Item> OLD_STONE_WALL = block(HallownestsRemainsModBlocks.OLD_STONE_WALL);
	public static final DeferredItem<Item> COBBLED_OLD_STONE_SLAB = block(HallownestsRemainsModBlocks.COBBLED_OLD_STONE_SLAB);
	public static final DeferredItem<Item> COBBLED_OLD_STONE_STAIRS = block(HallownestsRemainsModBlocks.COBBLED_OLD_STONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_OLD_STONE_WALL = block(HallownestsRemainsModBlocks.COBBLED_OLD_STONE_WALL);
	public static final DeferredItem<Item> OLD_STONE_BRICKS_SLAB = block(HallownestsRemainsModBlocks.OLD_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> OLD_STONE_BRICKS_STAIRS = block(HallownestsRemainsModBlocks.OLD_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> OLD_STONE_BRICKS_WALL = block(HallownestsRemainsModBlocks.OLD_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> SMOOTH_OLD_STONE_SLAB = block(HallownestsRemainsModBlocks.SMOOTH_OLD_STONE_SLAB);
	/**
	 * Items and block items are mixed freely in this list; holders resolve by id, so moving a
	 * field does not change what any id points to.
	 */
	public static final DeferredItem<Item> SHINING_NEEDLE = REGISTRY.register("shining_needle", ShiningNeedleItem::new);
	public static final DeferredItem<Item> SILKY_SLURRY = REGISTRY.register("silky_slurry", SilkySlurryItem::new);
	public static final DeferredItem<Item> PILLAR = block(HallownestsRemainsModBlocks.PILLAR);
	public static final DeferredItem<Item> LUMAFLY_LAMP = block(HallownestsRemainsModBlocks.LUMAFLY_LAMP);
	public static final DeferredItem<Item> PALE_STEEL_BLOCK = block(HallownestsRemainsModBlocks.PALE_STEEL_BLOCK);
	public static final DeferredItem<Item> PALE_STEEL_BAR = REGISTRY.register("pale_steel_bar", PaleSteelBarItem::new);
	public static final DeferredItem<Item> PALE_STEEL_INGOT = REGISTRY.register("pale_steel_ingot", PaleSteelIngotItem::new);
	public static final DeferredItem<Item> PALE_STEEL_ORE = block(HallownestsRemainsModBlocks.PALE_STEEL_ORE);
	public static final DeferredItem<Item> RAW_PALE_STEEL = REGISTRY.register("raw_pale_steel", RawPaleSteelItem::new);
	public static final DeferredItem<Item> DEEPSLATE_PALE_STEEL_ORE = block(HallownestsRemainsModBlocks.DEEPSLATE_PALE_STEEL_ORE);
	public static final DeferredItem<Item> OLD_STONE_PALE_STEEL_ORE = block(HallownestsRemainsModBlocks.OLD_STONE_PALE_STEEL_ORE);
	public static final DeferredItem<Item> PALE_ORB = REGISTRY.register("pale_orb", PaleOrbItem::new);
	public static final DeferredItem<Item> EMPOWERED_PALE_ORB = REGISTRY.register("empowered_pale_orb", EmpoweredPaleOrbItem::new);
	public static final DeferredItem<Item> ENCHANTMENT_INFUSER = block(HallownestsRemainsModBlocks.ENCHANTMENT_INFUSER);
	public static final DeferredItem<Item> SOUL_STAR = REGISTRY.register("soul_star", SoulStarItem::new);
	public static final DeferredItem<Item> SOUL_SLURRY = REGISTRY.register("soul_slurry", SoulSlurryItem::new);
	public static final DeferredItem<Item> VIGOR_CHARGE = REGISTRY.register("vigor_charge", VigorChargeItem::new);
	public static final DeferredItem<Item> THROWING_NEEDLE = REGISTRY.register("throwing_needle", ThrowingNeedleItem::new);
	public static final DeferredItem<Item> TOOL_POUCH = REGISTRY.register("tool_pouch", ToolPouchItem::new);
	public static final DeferredItem<Item> INSTRUMENTUM_TOOL = REGISTRY.register("instrumentum_tool", InstrumentumToolItem::new);
	public static final DeferredItem<Item> INSTRUMENTUM_INGOT = REGISTRY.register("instrumentum_ingot", InstrumentumIngotItem::new);
	public static final DeferredItem<Item> STEEL_SLURRY = REGISTRY.register("steel_slurry", SteelSlurryItem::new);
	public static final DeferredItem<Item> THROWING_PIN = REGISTRY.register("throwing_pin", ThrowingPinItem::new);

	/**
	 * Runs on the capability registration event and attaches the item fluid-handler capability to
	 * the void liquid bucket alone. VOID_LIQUID_BUCKET.get() resolves the registered item, so this
	 * relies on item registration having completed before the event is posted.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is built for each stack queried and the context argument is
		// ignored; the wrapper reads and changes the stack it is given, so a drain or fill acts on
		// that particular stack.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(stack, context) -> new FluidBucketWrapper(stack),
				VOID_LIQUID_BUCKET.get());
	}

	/**
	 * Shorthand for block items with fresh default Item.Properties, meaning a stack size of 64 and
	 * common rarity; each call gets its own Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is kept, so the item always lands in this register's
	 * namespace under the block's name; for example a block id hallownests_remains:old_stone
	 * yields the item hallownests_remains:old_stone. block.get() sits inside the supplier because
	 * the block is not yet registered when this method runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
