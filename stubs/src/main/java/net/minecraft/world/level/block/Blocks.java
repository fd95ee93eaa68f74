/* Stand-in for Minecraft 1.20.1's Blocks (not the real class): only the vanilla blocks the mod names. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
