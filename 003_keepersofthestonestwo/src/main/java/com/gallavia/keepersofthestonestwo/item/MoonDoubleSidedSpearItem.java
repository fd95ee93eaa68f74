package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.MoonDoubleSidedSpearKazhdyiTikVInvientarieProcedure;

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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoonDoubleSidedSpearItem extends SwordItem {
	/**
	 * The durability of 0 is stripped below. Drops are limited as for a netherite tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("power:moon_double_sided_spear_repair_items")));
	public MoonDoubleSidedSpearItem(Item.Properties properties) {
		// Damage is 1 plus 10.25, giving 11.25. Speed is 4 minus 2.8, giving 1.2 swings per
		// second, the same as IceSpearItem.
		super(TOOL_MATERIAL, 10.25f, -2.8f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The MOD bus event runs after registration, and removing MAX_DAMAGE stops all wear.
		event.modify(PowerModItems.MOON_DOUBLE_SIDED_SPEAR.get(), (builder) -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs for every slot holding the spear, held or not. There is no isFoil override, so
		// the default glint rules apply.
		MoonDoubleSidedSpearKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
