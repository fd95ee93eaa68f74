/*
 * Checks that the mod the Host loaded registers its blocks and items as the mod's code declares
 * them. One test reads the item registry's source text and looks up each block it wraps in Forge's
 * registries. One reads the values the block classes give their default states, and one reads the
 * Host's registries listing.
 */
package com.gallavia.keepersofthestonestwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallavia.keepersofthestonestwo.block.CursedStoneBlock;
import com.gallavia.keepersofthestonestwo.block.CursedStoneBricksWallBlock;
import com.gallavia.keepersofthestonestwo.block.DeepslateAmplifierOreBlock;
import com.gallavia.keepersofthestonestwo.init.PowerModBlocks;

import host.Host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	private final Host host = Host.get();

	@Test
	void everyBlockThatTheItemRegistryReadsIsRegisteredWithItsItem() throws IOException {
		// A relative path, resolved against the working directory, so the test finds the source
		// only when run from the folder that holds src.
		String items = Files.readString(Path.of("src/main/java/com/gallavia/keepersofthestonestwo/init/PowerModItems.java"));
		// Captures the constant name of each block(PowerModBlocks.X) call; lower-cased it becomes
		// the registry path, so CURSED_STONE is looked up as power:cursed_stone.
		Matcher reads = Pattern.compile("block\\(PowerModBlocks\\.([A-Z_0-9]+)\\)").matcher(items);
		int count = 0;
		while (reads.find()) {
			ResourceLocation id = new ResourceLocation("power", reads.group(1).toLowerCase());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(block != null, id + " is not registered");
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id + " has no block item");
			// The item under the same id must wrap that very block, not just any block.
			assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			count++;
		}
		// Pins the number of block reads in the source, so adding or removing one means changing
		// this count as well.
		assertEquals(49, count);
		assertEquals(PowerModBlocks.CURSED_STONE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("power:cursed_stone")));
	}

	@Test
	void eachBlockHasWhatItsClassSets() {
		BlockState cursed = PowerModBlocks.CURSED_STONE.get().m_49966_();
		assertInstanceOf(CursedStoneBlock.class, cursed.m_60734_());
		assertEquals(15, cursed.m_60739_(host.level(), BlockPos.m_274561_(0, 0, 0)));
		assertEquals(2.5f, cursed.m_60800_(host.level(), BlockPos.m_274561_(0, 0, 0)));
		assertEquals(3f, cursed.m_60734_().m_7325_());

		BlockState wall = PowerModBlocks.CURSED_STONE_BRICKS_WALL.get().m_49966_();
		assertInstanceOf(CursedStoneBricksWallBlock.class, wall.m_60734_());
		assertFalse(wall.m_60815_());
		assertTrue(wall.m_280555_());
		assertEquals(0, wall.m_60739_(host.level(), BlockPos.m_274561_(0, 0, 0)));
		assertInstanceOf(SlabBlock.class, PowerModBlocks.CURSED_STONE_SLAB.get());

		BlockState ore = PowerModBlocks.DEEPSLATE_AMPLIFIER_ORE.get().m_49966_();
		assertInstanceOf(DeepslateAmplifierOreBlock.class, ore.m_60734_());
		assertEquals(2, ore.m_60791_());
		assertTrue(ore.m_60834_());
	}

	@Test
	void theStartCommandListsTheLoadedRegistries() {
		String listed = host.run("registries");
		// The listing gives each registry's name with the number of the mod's entries in brackets,
		// then one line per entry with its id and class name.
		assertTrue(listed.contains("block (49)"), listed);
		assertTrue(listed.contains("power:cursed_stone com.gallavia.keepersofthestonestwo.block.CursedStoneBlock"), listed);
		assertTrue(listed.contains("power:animals_stone com.gallavia.keepersofthestonestwo.item.AnimalsStoneItem"), listed);
		assertTrue(listed.contains("power:wheel_abilities_fire"), listed);
		assertTrue(listed.contains("power:stone_activation"), listed);
	}
}
