// Stand-in for Minecraft's SoundType: the sound sets Boss More names.
package net.minecraft.world.level.block;

/**
 * These sets carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
}
