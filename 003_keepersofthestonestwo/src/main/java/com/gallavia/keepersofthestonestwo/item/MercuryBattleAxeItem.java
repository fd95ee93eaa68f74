/*
 * Defines a fire-resistant axe that never wears and always glints. The constructor sets its
 * material and attack values, a mod-bus handler strips MAX_DAMAGE from its default components, and
 * each inventory tick passes the holding entity to a separate procedure.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.MercuryBattleAxeKazhdyiTikVInvientarieProcedure;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MercuryBattleAxeItem extends AxeItem {
	/**
	 * Drops follow the netherite incorrect-block tag. Mining speed is 12, there is no damage
	 * bonus, the enchantment value is 1, and repairs come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("power:mercury_battle_axe_repair_items")));
	public MercuryBattleAxeItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 10.88 plus the material's 0, giving 11.88. Speed is 4
		// minus 2.91, giving 1.09 swings per second.
		super(TOOL_MATERIAL, 10.88f, -2.91f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// A stack without MAX_DAMAGE isn't treated as damageable, so it never loses durability.
		event.modify(PowerModItems.MERCURY_BATTLE_AXE.get(), (builder) -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MercuryBattleAxeKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
