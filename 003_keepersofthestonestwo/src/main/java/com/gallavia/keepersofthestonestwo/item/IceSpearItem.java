package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.IceSpearKazhdyiTikVInvientarieProcedure;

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

/**
 * The class is registered on the MOD bus because ModifyDefaultComponentsEvent is posted there. On
 * the game bus, handleToolDamage would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IceSpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("power:ice_spear_repair_items")));
	public IceSpearItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 10.25 plus the material's 0, giving 11.25. Speed is 4
		// minus 2.8, giving 1.2 swings per second.
		super(TOOL_MATERIAL, 10.25f, -2.8f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE removed, the stack takes no wear, so the material's durability of 0
		// never applies.
		event.modify(PowerModItems.ICE_SPEAR.get(), (builder) -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs for every inventory slot holding the item, whether it is held or not.
		IceSpearKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
