/*
 * Plain ore block that needs the right tool to drop anything, with hardness 3 and blast resistance
 * 4.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 4f).requiresCorrectToolForDrops());
	}
}
