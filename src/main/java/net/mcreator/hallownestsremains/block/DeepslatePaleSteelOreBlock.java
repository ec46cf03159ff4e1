/*
 * A plain block with deepslate sounds, hardness 3.5 and blast resistance 5, and no behaviour of
 * its own.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePaleSteelOreBlock extends Block {
	public DeepslatePaleSteelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 5f));
	}
}
