// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant carries no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
