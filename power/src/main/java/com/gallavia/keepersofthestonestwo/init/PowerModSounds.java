/*
 * Registers four sound events in the "power" namespace through a deferred register: stone
 * activation, stone deactivation and two records.
 */
package com.gallavia.keepersofthestonestwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "power");
	/**
	 * Each registry name equals its ResourceLocation path, for example "record.ancient_mood" in
	 * both places for RECORD_ANCIENT_MOOD; renaming one alone makes the two ids differ.
	 */
	public static final RegistryObject<SoundEvent> STONE_ACTIVATION = REGISTRY.register("stone_activation", () -> SoundEvent.m_262824_(new ResourceLocation("power", "stone_activation")));
	public static final RegistryObject<SoundEvent> STONE_DEACTIVATION = REGISTRY.register("stone_deactivation", () -> SoundEvent.m_262824_(new ResourceLocation("power", "stone_deactivation")));
	public static final RegistryObject<SoundEvent> RECORD_ANCIENT_MOOD = REGISTRY.register("record.ancient_mood", () -> SoundEvent.m_262824_(new ResourceLocation("power", "record.ancient_mood")));
	public static final RegistryObject<SoundEvent> RECORD_CALL_OF_THE_PAST = REGISTRY.register("record.call_of_the_past", () -> SoundEvent.m_262824_(new ResourceLocation("power", "record.call_of_the_past")));
}
