/*
 * Holds the fluid type registry for the mod's single fluid type, which the void liquid fluids
 * share.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.fluid.types.VoidLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HallownestsRemainsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "hallownests_remains");
	/**
	 * The fluid type's properties come from VoidLiquidFluidType's constructor; the supplier runs
	 * at registration time.
	 */
	public static final DeferredHolder<FluidType, FluidType> VOID_LIQUID_TYPE = REGISTRY.register("void_liquid", VoidLiquidFluidType::new);
}
