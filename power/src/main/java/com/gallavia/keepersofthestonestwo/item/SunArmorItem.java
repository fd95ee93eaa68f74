/*
 * Declares four sun armor pieces on one abstract base, whose constructor wraps each piece's
 * ArmorItem.Type and Item.Properties with an anonymous ArmorMaterial named "sun_armor". The nested
 * Helmet, Chestplate, Leggings and Boots set only the type and pass empty properties. All three
 * int methods and both float methods of the material return zero.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SunArmorItem extends ArmorItem {
	public SunArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Built once per constructor call, so every piece owns a separate material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// No sound is stored; a new ResourceLocation is made and looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "sun_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
