package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.DestructionBroadswordKazhdyiTikVInvientarieProcedure;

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
public class DestructionBroadswordItem extends SwordItem {
	/**
	 * Durability 0 has no effect because MAX_DAMAGE is removed below. Mining speed 12.0, no damage
	 * bonus, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0,
			12.0F, 0.0F, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power:destruction_broadsword_repair_items")));

	public DestructionBroadswordItem(Item.Properties properties) {
		// Damage 10.25 plus player base 1 = 11.25; attack speed 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 10.25f, -2.8f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Needs the MOD bus to receive this event; without MAX_DAMAGE the broadsword has no
		// durability to lose.
		event.modify(PowerModItems.DESTRUCTION_BROADSWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the holder is passed on, so the procedure runs whatever the slot or selection.
		DestructionBroadswordKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	/**
	 * The glint is rendering only, so this override exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
