// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Each type here carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
}
