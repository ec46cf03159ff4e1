/*
 * A plain block type configured only with hardness 3.5 and blast resistance 5.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleSteelOreBlock extends Block {
	public PaleSteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 5f));
	}
}
