/*
 * Defines a shovel on one static tool material shared by all instances, repaired from its own item
 * tag.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CreationShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5, 24.0F,
			0.0F, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power:creation_shovel_repair_items")));

	public CreationShovelItem(Properties properties) {
		// Adds 2.25 attack damage and -3 attack speed, which against the player's base speed of 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 2.25f, -3f, properties);
	}
}
