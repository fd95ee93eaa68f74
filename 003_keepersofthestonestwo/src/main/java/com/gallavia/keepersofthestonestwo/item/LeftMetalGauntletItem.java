package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.LeftMetalGauntletKazhdyiTikVInvientarieProcedure;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeftMetalGauntletItem extends SwordItem {
	/**
	 * Enchantability is 1. Repair items come from the tag named below, which is read only when the
	 * tag data loads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("power:left_metal_gauntlet_repair_items")));
	public LeftMetalGauntletItem(Item.Properties properties) {
		// Damage is 1 plus 10.7, giving 11.7. Speed is 4 minus 2.88, giving 1.12 swings per
		// second.
		super(TOOL_MATERIAL, 10.7f, -2.88f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE leaves the item with no durability bar and no breaking.
		event.modify(PowerModItems.LEFT_METAL_GAUNTLET.get(), (builder) -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This is called once per holding slot, so two copies of the item run it twice per tick.
		LeftMetalGauntletKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The override is stripped on a dedicated server, where the base Item behaviour applies.
		// On the client, the glint always shows.
		return true;
	}
}
