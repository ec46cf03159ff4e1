/*
 * Plain block with hardness 5 and blast resistance 10 that gives off light level 1 in every state
 * and drops only with the correct tool.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOreVeinBlock extends Block {
	public PaleOreVeinBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}
}
