package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.procedures.LavaHammerKazhdyiTikVInvientarieProcedure;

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
public class LavaHammerItem extends SwordItem {
	/**
	 * Blocks are mined at speed 12, with drops limited as for a netherite tool. The durability of
	 * 0 is stripped by handleToolDamage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("power:lava_hammer_repair_items")));
	public LavaHammerItem(Item.Properties properties) {
		// Damage is 1 plus 13, giving 14. Speed is 4 minus 3.1, giving 0.9 swings per second.
		// fireResistant keeps the dropped item out of fire and lava.
		super(TOOL_MATERIAL, 13f, -3.1f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The event fires after registration, so get() resolves here.
		event.modify(PowerModItems.LAVA_HAMMER.get(), (builder) -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The slot and selected flag are ignored, so a stack anywhere in the inventory triggers
		// this every tick.
		LavaHammerKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
