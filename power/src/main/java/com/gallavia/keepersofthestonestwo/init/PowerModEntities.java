/*
 * Creates a deferred entity-type register for the "power" namespace and declares one
 * monster-category type, "energium_golem", on it.
 */
package com.gallavia.keepersofthestonestwo.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerModEntities {
	/**
	 * Entries come into being only when this register's registration runs; before that the
	 * RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "power");
	// The type's factory returns null, so it makes no entity; ENERGIUM_GOLEM_SPAWN_EGG names this type.
	public static final RegistryObject<EntityType<Mob>> ENERGIUM_GOLEM = REGISTRY.register("energium_golem", () -> EntityType.Builder.<Mob>m_20704_((type, world) -> null, MobCategory.MONSTER).m_20712_("energium_golem"));
}
