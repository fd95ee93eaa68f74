/*
 * Defines a hoe on one static tool material shared by all instances: durability 5, mining speed
 * 24.0, repaired from its own item tag.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CreationHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5, 24.0F,
			0.0F, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power:creation_hoe_repair_items")));

	public CreationHoeItem(Properties properties) {
		// Both modifiers are zero, so the hoe adds nothing to the material's values.
		super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
	}
}
