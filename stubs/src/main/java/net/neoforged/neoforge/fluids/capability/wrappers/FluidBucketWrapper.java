// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public int getTanks() {
		return 1;
	}

	public FluidStack getFluidInTank(int tank) {
		return container.getItem() instanceof BucketItem bucket && bucket.content != Fluids.EMPTY ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : new FluidStack(Fluids.EMPTY, 0);
	}

	public ItemStack getContainer() {
		return container;
	}
}
