/*
 * Declares four block entity types under the "hallownests_remains" namespace, each bound to one
 * block holder and one constructor, and gives all four an item-handler capability. Registration is
 * deferred: each holder only resolves after REGISTRY has been processed. registerCapabilities
 * calls get() on those holders, so it depends on the types already being registered when the
 * capability event fires.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.block.entity.EnchantmentInfuserBlockEntity;
import net.mcreator.hallownestsremains.block.entity.NailForgeBlockEntity;
import net.mcreator.hallownestsremains.block.entity.ShardHolderBlockEntity;
import net.mcreator.hallownestsremains.block.entity.SoulCoreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HallownestsRemainsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hallownests_remains");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulCoreBlockEntity>> SOUL_CORE = register("soul_core", HallownestsRemainsModBlocks.SOUL_CORE,
			SoulCoreBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NailForgeBlockEntity>> NAIL_FORGE = register("nail_forge", HallownestsRemainsModBlocks.NAIL_FORGE,
			NailForgeBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShardHolderBlockEntity>> SHARD_HOLDER = register("shard_holder",
			HallownestsRemainsModBlocks.SHARD_HOLDER, ShardHolderBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnchantmentInfuserBlockEntity>> ENCHANTMENT_INFUSER = register("enchantment_infuser",
			HallownestsRemainsModBlocks.ENCHANTMENT_INFUSER, EnchantmentInfuserBlockEntity::new);

	/**
	 * Shared helper for the four holders above; the type is built inside a supplier, so neither
	 * block.get() nor the builder runs at class load.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because the block holder is only filled once blocks
		// are registered; reading it eagerly would fail. Passing null to build means no data-fixer
		// type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes must
		// implement it. The wrapper exposes, per queried side, only the slots and insert/extract
		// rules that container defines for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHARD_HOLDER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUL_CORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NAIL_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANTMENT_INFUSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
