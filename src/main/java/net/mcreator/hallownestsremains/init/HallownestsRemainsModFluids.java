/*
 * Registers the void liquid as a source fluid and a flowing fluid, and on the client sets both to
 * draw with translucent blending. The render-layer step reads the registered fluids, so it relies
 * on registration having finished before client setup.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.fluid.VoidLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HallownestsRemainsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "hallownests_remains");
	/**
	 * Source and flowing variants are separate registry entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_LIQUID = REGISTRY.register("void_liquid", VoidLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_LIQUID = REGISTRY.register("flowing_void_liquid", VoidLiquidFluid.Flowing::new);

	/**
	 * Client-only handler, so render classes are never touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own layer, or that form renders opaque.
			ItemBlockRenderTypes.setRenderLayer(VOID_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_LIQUID.get(), RenderType.translucent());
		}
	}
}
