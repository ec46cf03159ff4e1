/*
 * Plain block with hardness 2.5 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStonePaleSteelOreBlock extends Block {
	public OldStonePaleSteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
