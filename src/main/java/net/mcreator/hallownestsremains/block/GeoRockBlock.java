/*
 * Plain block with hardness 3 and blast resistance 10 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeoRockBlock extends Block {
	public GeoRockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
