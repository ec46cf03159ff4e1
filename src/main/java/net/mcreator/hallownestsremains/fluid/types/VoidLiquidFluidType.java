/*
 * Fluid type for the void liquid, built with default fluid type properties.
 */
package net.mcreator.hallownestsremains.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidLiquidFluidType extends FluidType {
	public VoidLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
