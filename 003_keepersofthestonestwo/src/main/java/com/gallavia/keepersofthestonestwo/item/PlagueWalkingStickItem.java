package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.PlagueWalkingStickKazhdyiTikVInvientarieProcedure;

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
public class PlagueWalkingStickItem extends SwordItem {
	/**
	 * Netherite drop rules and a zero damage bonus, so the constructor's number is the whole
	 * bonus. Repairs use the power:plague_walking_stick_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12,
			0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("power:plague_walking_stick_repair_items")));

	public PlagueWalkingStickItem(Item.Properties properties) {
		// Damage is the base 1 plus 11.6, so 12.6. Speed is 4 minus 3.01, so 0.99 swings per
		// second.
		super(TOOL_MATERIAL, 11.6f, -3.01f,
				properties.fireResistant());
	}

	// Removes the durability component so the item never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Mod-bus event fired after registration, so get() resolves here.
		event.modify(PowerModItems.PLAGUE_WALKING_STICK.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick for each carried copy, held or not, since slot and selected are not
		// passed on.
		PlagueWalkingStickKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	/**
	 * Always glints. Client-only override.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
