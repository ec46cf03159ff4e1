/*
 * A plant block that breaks instantly, has no collision box, uses grass sounds and does not hide
 * the faces of neighbouring blocks.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverbloomBlock extends Block {
	public EverbloomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
