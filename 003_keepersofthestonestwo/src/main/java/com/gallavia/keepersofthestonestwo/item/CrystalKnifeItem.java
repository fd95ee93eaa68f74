package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.CrystalKnifeKazhdyiTikVInvientarieProcedure;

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
public class CrystalKnifeItem extends SwordItem {
	/**
	 * Durability 0 never counts once MAX_DAMAGE is removed below. Mining speed 12.0, no damage
	 * bonus, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0,
			12.0F, 0.0F, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power:crystal_knife_repair_items")));

	public CrystalKnifeItem(Item.Properties properties) {
		// Damage 3.5 plus player base 1 = 4.5; attack speed 4 - 1.6 = 2.4 swings per second.
		super(TOOL_MATERIAL, 3.5f, -1.6f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The event fires on the MOD bus; without MAX_DAMAGE the knife cannot wear down.
		event.modify(PowerModItems.CRYSTAL_KNIFE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Gets only the holder, so the procedure runs in any slot, selected or not.
		CrystalKnifeKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
