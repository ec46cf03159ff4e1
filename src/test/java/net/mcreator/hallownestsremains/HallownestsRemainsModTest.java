/*
 * Exercises the mod end to end through the calls the game itself makes. Blocks are placed by using
 * their item on a clicked face, menus are opened by using the placed block, and results are read
 * back from the level, the player, the registries and the client-side tables. JUnit builds one
 * instance per test, so each test gets a fresh ServerLevel and ServerPlayer from the instance
 * fields, and ground() lays stone at the origin first. The helpers place, open, count, offers and
 * particle are shared steps, and the assertions pin exact counts, positions, signal levels,
 * lifetimes and trade strings.
 */
package net.mcreator.hallownestsremains;

import static net.mcreator.hallownestsremains.init.HallownestsRemainsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.util.List;

import net.mcreator.hallownestsremains.block.ShardHolderBlock;
import net.mcreator.hallownestsremains.client.gui.*;
import net.mcreator.hallownestsremains.client.model.ModelSoulBlastFixed;
import net.mcreator.hallownestsremains.entity.*;
import net.mcreator.hallownestsremains.init.*;
import net.mcreator.hallownestsremains.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

// The mod is loaded through the stand-in host, as the start command does; each test plays in a level of its own.
class HallownestsRemainsModTest {
	/**
	 * ABOVE is where anything placed on the top face of STONE ends up, so most tests read and
	 * write there.
	 */
	static final BlockPos STONE = new BlockPos(0, 0, 0), ABOVE = STONE.above();
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// load() returns the mod id it loaded, so a mismatch fails before any test touches a
		// registry.
		assertEquals("hallownests_remains", StandInHost.load());
	}

	@BeforeEach
	void ground() {
		// Flag 3 updates neighbours and clients, the same value as Block.UPDATE_ALL in the mod
		// code.
		level.setBlock(STONE, Blocks.STONE.defaultBlockState(), 3);
	}

	// uses the block's item on a face of the clicked block, as a player does; gives where it went
	BlockPos place(DeferredHolder<Block, Block> block, BlockPos clicked, Direction face) {
		// Follows vanilla placement: a replaceable clicked block such as air or water is itself
		// replaced, and otherwise the block goes across the clicked face. Clicking STONE on UP
		// therefore lands at ABOVE, while clicking water at ABOVE places into the water.
		BlockPos pos = level.getBlockState(clicked).canBeReplaced() ? clicked : clicked.relative(face);
		if (!level.getBlockState(pos).canBeReplaced())
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		player.setItemInHand(MAIN_HAND, new ItemStack(block.get()));
		player.getItemInHand(MAIN_HAND).useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, clicked, false)));
		// Fails right here if using the item did not put this exact block where expected.
		assertSame(block.get(), level.getBlockState(pos).getBlock());
		return pos;
	}

	BlockState open(DeferredHolder<Block, Block> block, BlockPos pos) {
		// Placement always happens on top of STONE, so callers pass ABOVE as pos. The returned
		// state is read before the use, so tests re-read the level for any change made while
		// opening.
		BlockState state = level.getBlockState(place(block, STONE, Direction.UP));
		state.getBlock().useWithoutItem(state, level, pos, player, null);
		return state;
	}

	static long count(Registry<?> registry) {
		// Counts only keys in the mod's namespace, leaving vanilla entries out.
		return registry.keySet().stream().filter(k -> k.getNamespace().equals("hallownests_remains")).count();
	}

	@Test
	void loadingBindsEveryHolderOnce() throws Exception {
		// Every public static DeferredHolder field in these init classes must resolve to a
		// non-null value, and the holder's id becomes the failure message.
		for (Class<?> init : List.of(HallownestsRemainsModBlocks.class, HallownestsRemainsModItems.class, HallownestsRemainsModBlockEntities.class, HallownestsRemainsModEntities.class,
				HallownestsRemainsModMenus.class, HallownestsRemainsModFluids.class, HallownestsRemainsModFluidTypes.class, HallownestsRemainsModMobEffects.class,
				HallownestsRemainsModPotions.class, HallownestsRemainsModParticleTypes.class, HallownestsRemainsModAttributes.class, HallownestsRemainsModTabs.class,
				HallownestsRemainsModVillagerProfessions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
		// A second load must report the same mod id, and the block and item counts are checked
		// after it.
		assertEquals("hallownests_remains", StandInHost.load());
		assertEquals(39, count(BuiltInRegistries.BLOCK));
		assertEquals(85, count(BuiltInRegistries.ITEM));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab items = HallownestsRemainsModTabs.HALLOWNESTS_REMAIN.get(), blocks = HallownestsRemainsModTabs.HALLOWNESTS_REMAINS_BLOCKS.get();
		assertSame(GHOSTS_MASK.get(), items.getIconItem().getItem());
		assertSame(GEO_ROCK.get(), blocks.getIconItem().getItem());
		List<Item> listed = items.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The indices pin the order in which the tab's entries were added; subList's end is
		// exclusive, so 0 to 3 covers the first three items.
		assertEquals(List.of(RAW_STEEL.get(), STEEL.get(), SILVER.get()), listed.subList(0, 3));
		assertEquals(List.of(EVERBLOOM_SEEDS.get(), EVERBLOOM.get(), MASK_SHARD.get()), listed.subList(28, 31));
		assertEquals(List.of(RANCID_EGG.get(), NAIL_FORGE_FIRE_CHARGE.get()), listed.subList(42, 44));
		listed = blocks.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(PALE_ORE_VEIN.get(), SILVER_ORE.get()), listed.subList(0, 2));
		assertEquals(List.of(OLD_STONE_BRICKS_WALL.get(), OLD_STONE_BRICKS_SLAB.get()), listed.subList(32, 34));
	}

	@Test
	void pillarEdgeAndLampFaceTheClickedFaceTurnAndShapeWithIt() {
		for (var block : List.of(HallownestsRemainsModBlocks.PILLAR, HallownestsRemainsModBlocks.PILLAR_EDGE, HallownestsRemainsModBlocks.LUMAFLY_LAMP)) {
			// Placed on the top face a directional block points UP, and on the east face it points
			// EAST, so FACING follows the clicked face.
			assertEquals(Direction.UP, level.getBlockState(place(block, STONE, Direction.UP)).getValue(DirectionalBlock.FACING));
			BlockState state = level.getBlockState(place(block, STONE, Direction.EAST));
			assertEquals(Direction.EAST, state.getValue(DirectionalBlock.FACING));
			// Clockwise turning maps EAST to SOUTH. FRONT_BACK mirroring flips the east-west axis,
			// giving WEST, while LEFT_RIGHT only flips north-south, so EAST stays.
			assertEquals(Direction.SOUTH, state.rotate(Rotation.CLOCKWISE_90).getValue(DirectionalBlock.FACING));
			assertEquals(Direction.WEST, state.mirror(Mirror.FRONT_BACK).getValue(DirectionalBlock.FACING));
			assertEquals(Direction.EAST, state.mirror(Mirror.LEFT_RIGHT).getValue(DirectionalBlock.FACING));
			assertEquals(0, state.getShape(level, STONE).min(Direction.Axis.X), 1e-9); // against the block it was placed on
		}
		// Standing upright, the pillar spans the full height of 1 and is 0.625 wide, which is 10
		// of 16 pixels.
		VoxelShape upright = level.getBlockState(place(HallownestsRemainsModBlocks.PILLAR, STONE, Direction.UP)).getShape(level, ABOVE);
		assertEquals(1, upright.max(Direction.Axis.Y) - upright.min(Direction.Axis.Y), 1e-9);
		assertEquals(0.625, upright.max(Direction.Axis.X) - upright.min(Direction.Axis.X), 1e-9);
	}

	@Test
	void paleSkullFacesThePlayerSignalsAndTurns() {
		player.setYRot(90); // looking west
		BlockState skull = level.getBlockState(place(HallownestsRemainsModBlocks.PALE_SKULL, STONE, Direction.UP));
		// With the player looking west, the skull faces EAST, back toward the player, and is not
		// waterlogged when placed on dry ground.
		assertEquals(Direction.EAST, skull.getValue(HorizontalDirectionalBlock.FACING));
		assertFalse(skull.getValue(BlockStateProperties.WATERLOGGED));
		// Full redstone power, 15, is expected from the north side.
		assertEquals(15, skull.getSignal(level, ABOVE, Direction.NORTH));
		BlockState turned = skull.rotate(Rotation.CLOCKWISE_90);
		assertEquals(Direction.SOUTH, turned.getValue(HorizontalDirectionalBlock.FACING));
		// The shape must turn with the state, so the first box's minX differs between the two
		// rotations.
		assertNotEquals(skull.getShape(level, ABOVE).toAabbs().get(0).minX, turned.getShape(level, ABOVE).toAabbs().get(0).minX);
	}

	@Test
	void skullAndPillarEdgePlacedInWaterAreWaterlogged() {
		for (var block : List.of(HallownestsRemainsModBlocks.PALE_SKULL, HallownestsRemainsModBlocks.PILLAR_EDGE)) {
			// Water is set again on each pass, because the previous pass's block took the spot.
			level.setBlock(ABOVE, Blocks.WATER.defaultBlockState(), 3);
			assertTrue(level.getBlockState(place(block, ABOVE, Direction.UP)).getValue(BlockStateProperties.WATERLOGGED));
			// The waterlogged block reports a water fluid state at its own position.
			assertFalse(level.getFluidState(ABOVE).isEmpty());
		}
	}

	@Test
	void lumaflyLampBreaksTheTickAfterItsSupportGoes() {
		BlockPos lamp = place(HallownestsRemainsModBlocks.LUMAFLY_LAMP, STONE, Direction.UP);
		// Five ticks with the stone still below must leave the lamp standing.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertFalse(level.getBlockState(lamp).isAir());
		level.setBlock(STONE, Blocks.AIR.defaultBlockState(), 3);
		// Removing the support does not break the lamp at once; it turns to air only on the next
		// tick.
		assertFalse(level.getBlockState(lamp).isAir());
		level.tick();
		assertTrue(level.getBlockState(lamp).isAir());
	}

	@Test
	void shardHolderShowsAMaskShardAndKeepsIt() {
		BlockState state = open(HallownestsRemainsModBlocks.SHARD_HOLDER, ABOVE);
		// The state read right after placing and opening shows no shard yet.
		assertFalse(state.getValue(ShardHolderBlock.HAVE_ITEM_IN_SLOT));
		ShardHolderInterfaceMenu menu = assertInstanceOf(ShardHolderInterfaceMenu.class, player.containerMenu);
		// The 37 slots are the block's slot plus 27 inventory slots and 9 hotbar slots.
		assertEquals(37, menu.slots.size());
		assertInstanceOf(ShardHolderInterfaceScreen.class, Minecraft.getInstance().screen);
		menu.slots.get(0).set(new ItemStack(MASK_SHARD.get()));
		// The slot write is followed by animateTick, which the test relies on to refresh
		// HAVE_ITEM_IN_SLOT.
		state.getBlock().animateTick(state, level, ABOVE, level.random);
		// The state is read again because the block state at ABOVE has been replaced, which leaves
		// the local one stale.
		state = level.getBlockState(ABOVE);
		assertTrue(state.getValue(ShardHolderBlock.HAVE_ITEM_IN_SLOT));
		// With one shard shown, the block gives light level 7 and a comparator level of 1.
		assertEquals(7, state.getLightEmission());
		assertEquals(1, state.getBlock().getAnalogOutputSignal(state, level, ABOVE));
		IItemHandler hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, ABOVE, Direction.UP);
		// 63 more shards fit in the same slot with nothing returned, making a full stack of 64,
		// and the comparator then reads 15.
		assertTrue(hopper.insertItem(0, new ItemStack(MASK_SHARD.get(), 63), false).isEmpty());
		assertEquals(15, state.getBlock().getAnalogOutputSignal(state, level, ABOVE));
		var holder = level.getBlockEntity(ABOVE);
		// Saving the block entity and loading the data into a new one of the same type must keep
		// the stack of 64.
		var loaded = holder.getType().create(ABOVE, state);
		loaded.loadWithComponents(holder.saveWithoutMetadata(null), null);
		assertEquals("64 " + MASK_SHARD.get(), ((Container) loaded).getItem(0).toString());
		// Breaking the block without its own drop still spills the slot's contents, which become
		// the level's first entity.
		level.destroyBlock(ABOVE, false);
		assertEquals("64 " + MASK_SHARD.get(), ((ItemEntity) level.getAllEntities().get(0)).getItem().toString());
	}

	@Test
	void shardHolderStaysDarkForOtherItems() {
		BlockState state = level.getBlockState(place(HallownestsRemainsModBlocks.SHARD_HOLDER, STONE, Direction.UP));
		// A non-shard item inserted from the north side must leave the flag off and the block
		// unlit.
		level.getCapability(Capabilities.ItemHandler.BLOCK, ABOVE, Direction.NORTH).insertItem(0, new ItemStack(GEO.get()), false);
		state.getBlock().animateTick(state, level, ABOVE, level.random);
		assertFalse(level.getBlockState(ABOVE).getValue(ShardHolderBlock.HAVE_ITEM_IN_SLOT));
		assertEquals(0, level.getBlockState(ABOVE).getLightEmission());
	}

	@Test
	void machinesOpenTheirOwnMenuOnTheirSlotAndDropIt() {
		var machines = List.of(HallownestsRemainsModBlocks.SOUL_CORE, HallownestsRemainsModBlocks.NAIL_FORGE, HallownestsRemainsModBlocks.ENCHANTMENT_INFUSER);
		var menus = List.of(SoulCoreGuiMenu.class, NailForgeGUIMenu.class, EnchantmentInfuserInterfaceMenu.class);
		var screens = List.of(SoulCoreGuiScreen.class, NailForgeGUIScreen.class, EnchantmentInfuserInterfaceScreen.class);
		for (int i = 0; i < 3; i++) {
			open(machines.get(i), ABOVE);
			ShardHolderInterfaceMenu menu = (ShardHolderInterfaceMenu) assertInstanceOf(menus.get(i), player.containerMenu);
			assertInstanceOf(screens.get(i), Minecraft.getInstance().screen);
			// Worked case: 3 steel are inserted from below, and 2 sit in inventory index 9, which
			// is menu slot 1. Shift-clicking slot 1 moves both into the block's slot, 5 in all,
			// read back from the east side.
			level.getCapability(Capabilities.ItemHandler.BLOCK, ABOVE, Direction.DOWN).insertItem(0, new ItemStack(STEEL.get(), 3), false);
			player.getInventory().setItem(9, new ItemStack(STEEL.get(), 2));
			menu.quickMoveStack(player, 1); // the first slot of the player's inventory
			assertTrue(player.getInventory().getItem(9).isEmpty());
			assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, ABOVE, Direction.EAST).extractItem(0, 64, true).getCount());
			// Shift-clicking the block's slot fills player slots in reverse, so all 5 land in
			// hotbar index 8.
			menu.quickMoveStack(player, 0);
			assertEquals(5, player.getInventory().removeItem(8, 64).getCount()); // the hotbar's last slot first
			menu.slots.get(0).set(new ItemStack(SILVER.get()));
			// The menu stays valid while the block stands and becomes invalid once it is
			// destroyed.
			assertTrue(menu.stillValid(player));
			level.destroyBlock(ABOVE, false);
			assertFalse(menu.stillValid(player));
			// Each earlier pass's drop is still in the level, so this machine's silver is at index
			// i.
			assertEquals("1 " + SILVER.get(), ((ItemEntity) level.getAllEntities().get(i)).getItem().toString());
		}
	}

	@Test
	void voidLiquidIsABucketABlockAndTranslucentFluids() {
		// A filled bucket holds 1000 units, one full block of fluid.
		FluidStack bucket = new ItemStack(VOID_LIQUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(HallownestsRemainsModFluids.VOID_LIQUID.get(), bucket.getFluid());
		assertEquals(1000, bucket.getAmount());
		// The source fluid's legacy block is the mod's VOID_LIQUID block, and placing that block
		// gives back a source fluid state.
		assertSame(HallownestsRemainsModBlocks.VOID_LIQUID.get(), HallownestsRemainsModFluids.VOID_LIQUID.get().defaultFluidState().createLegacyBlock().getBlock());
		level.setBlock(ABOVE, HallownestsRemainsModBlocks.VOID_LIQUID.get().defaultBlockState(), 3);
		assertSame(HallownestsRemainsModFluids.VOID_LIQUID.get(), level.getFluidState(ABOVE).getType());
		assertTrue(level.getFluidState(ABOVE).isSource());
		// For the flowing fluid, the amount equals its LEVEL value, here 3.
		assertEquals(3, HallownestsRemainsModFluids.FLOWING_VOID_LIQUID.get().defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
		for (var fluid : List.of(HallownestsRemainsModFluids.VOID_LIQUID, HallownestsRemainsModFluids.FLOWING_VOID_LIQUID))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
	}

	@Test
	void potionOfPurityAndTheEffects() {
		MobEffectInstance blessing = HallownestsRemainsModPotions.POTION_OF_PURITY.get().getEffects().get(0);
		assertSame(HallownestsRemainsModMobEffects.BLESSINGS_OF_PURITY.get(), blessing.getEffect().value());
		// 3600 ticks is three minutes at twenty ticks a second.
		assertEquals(3600, blessing.getDuration());
		assertEquals(MobEffectCategory.BENEFICIAL, HallownestsRemainsModMobEffects.BLESSINGS_OF_PURITY.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, HallownestsRemainsModMobEffects.VOID_POISINING.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, HallownestsRemainsModMobEffects.RANCIDITY.get().getCategory());
	}

	@Test
	void gameRulesAndSoulAttributes() {
		assertTrue(level.getGameRules().getBoolean(HallownestsRemainsModGameRules.USE_SOUL_FOR_SPELLS));
		assertTrue(level.getGameRules().getBoolean(HallownestsRemainsModGameRules.VOID_DEALS_DAMAGE));
		var soul = player.getAttribute(HallownestsRemainsModAttributes.SOUL);
		var maxSoul = player.getAttribute(HallownestsRemainsModAttributes.MAX_SOUL);
		// The defaults are 0 soul and 3 max soul; a base of 25 clamps to 20 and a base of -1
		// clamps to 0, which shows the attribute bounds.
		assertEquals(0, soul.getValue());
		assertEquals(3, maxSoul.getValue());
		soul.setBaseValue(25);
		maxSoul.setBaseValue(-1);
		assertEquals(20, soul.getValue());
		assertEquals(0, maxSoul.getValue());
	}

	/**
	 * Formats each listing for a profession and level as "costA + costB -> result
	 * uses/xp/multiplier". The listings are called with a null entity and random source, and the
	 * regex strips namespaces such as "minecraft:" from item names.
	 */
	static List<String> offers(VillagerProfession profession, int level) {
		return VillagerTrades.TRADES.get(profession).get(level).stream().map(listing -> {
			MerchantOffer o = listing.getOffer(null, null);
			return (o.getBaseCostA() + " + " + o.getCostB() + " -> " + o.getResult() + " " + o.getMaxUses() + "/" + o.getXp() + "/" + o.getPriceMultiplier()).replaceAll("\\w+:", "");
		}).toList();
	}

	@Test
	void ancientTraderAndWeaponsmithOffers() {
		VillagerProfession trader = HallownestsRemainsModVillagerProfessions.ANCIENT_TRADER.get();
		var poi = BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(HallownestsRemainsModVillagerProfessions.ANCIENT_TRADER.getId());
		assertTrue(poi.is(HallownestsRemainsModBlocks.ANCIENT_TABLE.get().defaultBlockState()));
		assertTrue(trader.heldJobSite().test(() -> poi));
		// The emerald trade has no second cost, so its costB prints as "0 air".
		assertEquals(List.of("64 rosary + 16 rosary -> 1 rosary_string 15/3/0.05", "1 emerald + 0 air -> 20 geo 15/1/0.05"), offers(trader, 1));
		assertEquals(List.of("35 geo + 1 glass_bottle -> 1 bottle_of_soul 5/7/0.05"), offers(trader, 2));
		assertEquals(List.of("15 geo + 1 raw_steel -> 1 steel 10/5/0.05"), offers(VillagerProfession.WEAPONSMITH, 2));
		// Weaponsmith level 2 holds only the steel trade, and level 1 holds nothing.
		assertEquals(List.of(), offers(VillagerProfession.WEAPONSMITH, 1));
	}

	@Test
	void everbloomSeedsGrowIntoTheEverbloom() {
		player.setItemInHand(MAIN_HAND, new ItemStack(EVERBLOOM_SEEDS.get(), 2));
		player.getItemInHand(MAIN_HAND).useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, STONE, false)));
		// Using the seeds on top of stone plants one and consumes one of the two.
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		for (var stage : List.of(HallownestsRemainsModBlocks.EVERBLOOM_STAGE_1, HallownestsRemainsModBlocks.EVERBLOOM_STAGE_2, HallownestsRemainsModBlocks.EVERBLOOM_STAGE_3)) {
			assertSame(stage.get(), level.getBlockState(ABOVE).getBlock());
			assertTrue(level.getBlockState(ABOVE).isRandomlyTicking());
			// One random tick moves each stage to the next, and the third tick ends at the grown
			// EVERBLOOM.
			level.getBlockState(ABOVE).randomTick(level, ABOVE, level.random);
		}
		assertSame(HallownestsRemainsModBlocks.EVERBLOOM.get(), level.getBlockState(ABOVE).getBlock());
	}

	@Test
	void thrownNeedlesAndPinsHurtWhatTheyHitAndVanish() {
		for (Item thrown : List.of(THROWING_NEEDLE.get(), THROWING_PIN.get())) {
			// A separate level for each thrown item keeps entity indices the same in both passes;
			// ground() never touched this level.
			ServerLevel level = new ServerLevel();
			ServerPlayer thrower = new ServerPlayer(level), target = new ServerPlayer(level);
			target.setPos(0, 0, 4); // the thrower looks south, along +z
			level.addFreshEntity(target);
			ItemEntity dropped = new ItemEntity(level, 0, 1.4, 2, new ItemStack(GEO.get())); // on the way: flown through, not hit
			level.addFreshEntity(dropped);
			thrower.setItemInHand(MAIN_HAND, new ItemStack(thrown, 2));
			thrower.getItemInHand(MAIN_HAND).use(level, thrower, MAIN_HAND);
			assertEquals(1, thrower.getItemInHand(MAIN_HAND).getCount());
			// Index 2 comes after the target and the dropped item, in the order they were added.
			ThrowingNeedleArrowEntity projectile = (ThrowingNeedleArrowEntity) level.getAllEntities().get(2);
			assertSame(thrown, projectile.getItem().getItem());
			// Both items throw a ThrowingNeedleArrowEntity, and the pin's is the
			// ThrowingPinProjectEntity subclass.
			assertSame(thrown == THROWING_PIN.get() ? ThrowingPinProjectEntity.class : ThrowingNeedleArrowEntity.class, projectile.getClass());
			for (int i = 0; i < 5; i++)
				level.tick();
			// After five ticks the projectile must have reached the target at z 4 and left it at
			// exactly 18 health.
			assertEquals(18, target.getHealth());
			assertTrue(projectile.isRemoved());
			thrower.setXRot(90); // down, onto a block
			thrower.getItemInHand(MAIN_HAND).use(level, thrower, MAIN_HAND);
			// This is not the level ground() laid stone in, so stone is set here for the downward
			// throw to hit.
			level.setBlock(STONE, Blocks.STONE.defaultBlockState(), 3);
			level.tick();
			// After one tick only the target and the untouched item remain, so the second
			// projectile is gone too.
			assertEquals(List.of(target, dropped), level.getAllEntities());
		}
	}

	@Test
	void clientRenderersModelsAndScreensAreRegistered() {
		// The sizes are exact, so an extra or missing screen or model layer registration fails
		// here.
		assertEquals(4, MenuScreens.SCREENS.size());
		assertEquals(2, EntityModelSet.LAYERS.size());
		@SuppressWarnings("unchecked")
		var renderer = (EntityRenderer<SoulBlastEntity>) EntityRenderers.PROVIDERS.get(HallownestsRemainsModEntities.SOUL_BLAST.get()).create(new EntityRendererProvider.Context());
		SoulBlastEntity blast = HallownestsRemainsModEntities.SOUL_BLAST.get().create(level);
		// Renders into a vertex consumer that overrides nothing, so the call only has to finish
		// without throwing.
		renderer.render(blast, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 0);
		assertEquals("hallownests_remains:textures/entities/soul_blast.png", renderer.getTextureLocation(blast).toString());
		// Baking the soul blast layer must yield a part named bone.
		assertNotNull(new EntityModelSet().bakeLayer(ModelSoulBlastFixed.LAYER_LOCATION).getChild("bone"));
		for (var type : List.of(HallownestsRemainsModEntities.THROWING_NEEDLE_ARROW, HallownestsRemainsModEntities.THROWING_PIN_PROJECT))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context()));
	}

	@SuppressWarnings("unchecked")
	static Particle particle(DeferredHolder<ParticleType<?>, SimpleParticleType> type, ClientLevel level) {
		// The particle spawns at 0.5, 5.5, 0.5, the centre of block 0, 5, 0, with no velocity.
		return ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.get())).createParticle(type.get(), level, 0.5, 5.5, 0.5, 0, 0, 0);
	}

	@Test
	void voidParticlesExpireInABlockOrAtTheEndOfTheirLife() {
		ClientLevel client = new ClientLevel();
		for (var type : List.of(HallownestsRemainsModParticleTypes.VOID_PARTICLES, HallownestsRemainsModParticleTypes.SOUL_BLAST_PARTICLES)) {
			Particle particle = particle(type, client);
			int ticks = 0;
			// The 100-tick cap keeps a particle that never dies from hanging the loop, and the
			// window of 35 to 46 covers the soul blast's lifetime of 35 to 44 ticks.
			for (; particle.isAlive() && ticks < 100; ticks++)
				particle.tick();
			assertTrue(ticks > 35 && ticks <= 46, type.getId() + " lived " + ticks);
		}
		// With stone at the spawn block, the void particle must die after one tick inside it,
		// while the soul blast particle lives on.
		client.setBlock(new BlockPos(0, 5, 0), Blocks.STONE.defaultBlockState(), 3);
		Particle inStone = particle(HallownestsRemainsModParticleTypes.VOID_PARTICLES, client), soul = particle(HallownestsRemainsModParticleTypes.SOUL_BLAST_PARTICLES, client);
		inStone.tick();
		soul.tick();
		assertFalse(inStone.isAlive());
		assertTrue(soul.isAlive());
	}
}
