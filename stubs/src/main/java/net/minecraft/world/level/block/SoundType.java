/* Stand-in for Minecraft 1.20.1's SoundType (not the real class): the block sound sets the mod names. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154659_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
