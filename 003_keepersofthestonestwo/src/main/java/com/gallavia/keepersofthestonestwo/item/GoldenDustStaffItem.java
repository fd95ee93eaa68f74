/*
 * Defines a fire-resistant sword item with fixed stats. Mod setup strips its durability limit,
 * each inventory tick is handed to a procedure with only the carrying entity, and the glint is
 * always shown.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.GoldenDustStaffKazhdyiTikVInvientarieProcedure;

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
public class GoldenDustStaffItem extends SwordItem {
	/**
	 * The record gives durability 0, mining speed 12, an attack bonus of 0, enchantability 1 and
	 * its own repair tag. Because the bonus is 0, the damage comes only from the 9.35 below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power:golden_dust_staff_repair_items")));

	public GoldenDustStaffItem(Item.Properties properties) {
		// A speed modifier of -2.64 leaves 4 - 2.64 = 1.36 attacks per second for a player.
		super(TOOL_MATERIAL, 9.35f, -2.64f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Stacks lose the maximum-damage component by default and so never wear out. This depends
		// on GOLDEN_DUST_STAFF being registered before the event fires.
		event.modify(PowerModItems.GOLDEN_DUST_STAFF.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the inherited tick, once per carried stack per tick, whatever the slot or
		// selection.
		GoldenDustStaffKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Constant true, so even unenchanted stacks glint. The method is client-only.
		return true;
	}
}
