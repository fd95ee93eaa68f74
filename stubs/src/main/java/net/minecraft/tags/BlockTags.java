/* Stand-in for Minecraft 1.20.1's BlockTags (not the real class): the tool tags. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144282_ = create("mineable/axe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");

	private static TagKey<Block> create(String path) {
		return new TagKey<>("blocks", new ResourceLocation("minecraft", path));
	}
}
