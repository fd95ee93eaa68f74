/*
 * Registers every item of the mod with one Forge DeferredRegister under the "power" namespace and,
 * on the client, gives each elemental stone a recharge property for its model. Each static field
 * pairs a registry name with a supplier. The suppliers run only when the item registry event
 * fires, which happens only if REGISTRY has been attached to the mod event bus. Block items are
 * made by block(), which names each one after a block from PowerModBlocks, so that block must be
 * registered first. Once registration is over, clientLoad reads the stone fields back with get()
 * and binds one property per stone, each computed by StoneGetRechargeStateProcedure from the stack
 * alone.
 */
package com.gallavia.keepersofthestonestwo.init;

import com.gallavia.keepersofthestonestwo.item.AirArmorItem;
import com.gallavia.keepersofthestonestwo.item.AirBatteryItem;
import com.gallavia.keepersofthestonestwo.item.AirRapierItem;
import com.gallavia.keepersofthestonestwo.item.AirStoneItem;
import com.gallavia.keepersofthestonestwo.item.AmberArmorItem;
import com.gallavia.keepersofthestonestwo.item.AmberBatteryItem;
import com.gallavia.keepersofthestonestwo.item.AmberStaffItem;
import com.gallavia.keepersofthestonestwo.item.AmberStoneItem;
import com.gallavia.keepersofthestonestwo.item.AmplifierDropItem;
import com.gallavia.keepersofthestonestwo.item.AmplifierRingItem;
import com.gallavia.keepersofthestonestwo.item.AnimalsArmorItem;
import com.gallavia.keepersofthestonestwo.item.AnimalsBatteryItem;
import com.gallavia.keepersofthestonestwo.item.AnimalsHalberdItem;
import com.gallavia.keepersofthestonestwo.item.AnimalsStoneItem;
import com.gallavia.keepersofthestonestwo.item.BloodArmorItem;
import com.gallavia.keepersofthestonestwo.item.BloodBatteryItem;
import com.gallavia.keepersofthestonestwo.item.BloodSickleItem;
import com.gallavia.keepersofthestonestwo.item.BloodStoneItem;
import com.gallavia.keepersofthestonestwo.item.BlueFlameArmorItem;
import com.gallavia.keepersofthestonestwo.item.BlueFlameBatteryItem;
import com.gallavia.keepersofthestonestwo.item.BlueFlameStoneItem;
import com.gallavia.keepersofthestonestwo.item.BlueFlameSwordItem;
import com.gallavia.keepersofthestonestwo.item.BlueMagicFireballItem;
import com.gallavia.keepersofthestonestwo.item.ConstellationSwordItem;
import com.gallavia.keepersofthestonestwo.item.CopyriumIngotItem;
import com.gallavia.keepersofthestonestwo.item.CreationArmorItem;
import com.gallavia.keepersofthestonestwo.item.CreationAxeItem;
import com.gallavia.keepersofthestonestwo.item.CreationBatteryItem;
import com.gallavia.keepersofthestonestwo.item.CreationHoeItem;
import com.gallavia.keepersofthestonestwo.item.CreationPickaxeItem;
import com.gallavia.keepersofthestonestwo.item.CreationShovelItem;
import com.gallavia.keepersofthestonestwo.item.CreationStaffItem;
import com.gallavia.keepersofthestonestwo.item.CreationStoneItem;
import com.gallavia.keepersofthestonestwo.item.CreationSwordItem;
import com.gallavia.keepersofthestonestwo.item.CrystalArmorItem;
import com.gallavia.keepersofthestonestwo.item.CrystalBatteryItem;
import com.gallavia.keepersofthestonestwo.item.CrystalKnifeItem;
import com.gallavia.keepersofthestonestwo.item.CrystalStoneItem;
import com.gallavia.keepersofthestonestwo.item.CursedKeyItem;
import com.gallavia.keepersofthestonestwo.item.DarknessStoneItem;
import com.gallavia.keepersofthestonestwo.item.DepletedEnergiumIngotItem;
import com.gallavia.keepersofthestonestwo.item.DestructionArmorItem;
import com.gallavia.keepersofthestonestwo.item.DestructionBatteryItem;
import com.gallavia.keepersofthestonestwo.item.DestructionBroadswordItem;
import com.gallavia.keepersofthestonestwo.item.DestructionStoneItem;
import com.gallavia.keepersofthestonestwo.item.EarthArmorItem;
import com.gallavia.keepersofthestonestwo.item.EarthBatteryItem;
import com.gallavia.keepersofthestonestwo.item.EarthHammerItem;
import com.gallavia.keepersofthestonestwo.item.EarthStoneItem;
import com.gallavia.keepersofthestonestwo.item.EmptyBatteryItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumArmorItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumAxeItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumCoreItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumDustItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumHoeItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumIngotItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumKeyItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumPickaxeItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumShovelItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumSwordItem;
import com.gallavia.keepersofthestonestwo.item.EnergiumUpgradeSmithingTemplateItem;
import com.gallavia.keepersofthestonestwo.item.EnergyArmorItem;
import com.gallavia.keepersofthestonestwo.item.EnergyBatteryItem;
import com.gallavia.keepersofthestonestwo.item.EnergyStaffItem;
import com.gallavia.keepersofthestonestwo.item.EnergyStoneItem;
import com.gallavia.keepersofthestonestwo.item.EtherArmorItem;
import com.gallavia.keepersofthestonestwo.item.EtherBatteryItem;
import com.gallavia.keepersofthestonestwo.item.EtherGlaiveItem;
import com.gallavia.keepersofthestonestwo.item.EtherStoneItem;
import com.gallavia.keepersofthestonestwo.item.ExplosionArmorItem;
import com.gallavia.keepersofthestonestwo.item.ExplosionBatteryItem;
import com.gallavia.keepersofthestonestwo.item.ExplosionMaceItem;
import com.gallavia.keepersofthestonestwo.item.ExplosionStoneItem;
import com.gallavia.keepersofthestonestwo.item.FireArmorItem;
import com.gallavia.keepersofthestonestwo.item.FireBatteryItem;
import com.gallavia.keepersofthestonestwo.item.FireStoneItem;
import com.gallavia.keepersofthestonestwo.item.FireSwordItem;
import com.gallavia.keepersofthestonestwo.item.FormStoneItem;
import com.gallavia.keepersofthestonestwo.item.FreakingParsnipItem;
import com.gallavia.keepersofthestonestwo.item.FreakingParsnipSoupItem;
import com.gallavia.keepersofthestonestwo.item.GoldenDustStoneItem;
import com.gallavia.keepersofthestonestwo.item.GravityStoneItem;
import com.gallavia.keepersofthestonestwo.item.GreenStaffItem;
import com.gallavia.keepersofthestonestwo.item.HighspeedDaggerItem;
import com.gallavia.keepersofthestonestwo.item.IceArmorItem;
import com.gallavia.keepersofthestonestwo.item.IceBatteryItem;
import com.gallavia.keepersofthestonestwo.item.IceSpearItem;
import com.gallavia.keepersofthestonestwo.item.IceStoneItem;
import com.gallavia.keepersofthestonestwo.item.LavaArmorItem;
import com.gallavia.keepersofthestonestwo.item.LavaBatteryItem;
import com.gallavia.keepersofthestonestwo.item.LavaHammerItem;
import com.gallavia.keepersofthestonestwo.item.LavaStoneItem;
import com.gallavia.keepersofthestonestwo.item.LeftMetalGauntletItem;
import com.gallavia.keepersofthestonestwo.item.LightArmorItem;
import com.gallavia.keepersofthestonestwo.item.LightBatteryItem;
import com.gallavia.keepersofthestonestwo.item.LightStoneItem;
import com.gallavia.keepersofthestonestwo.item.LightSwordItem;
import com.gallavia.keepersofthestonestwo.item.LightningArmorItem;
import com.gallavia.keepersofthestonestwo.item.LightningBatteryItem;
import com.gallavia.keepersofthestonestwo.item.LightningFalchionItem;
import com.gallavia.keepersofthestonestwo.item.LightningStoneItem;
import com.gallavia.keepersofthestonestwo.item.LuckCoinItem;
import com.gallavia.keepersofthestonestwo.item.MagicFireballItem;
import com.gallavia.keepersofthestonestwo.item.MagnetArmorItem;
import com.gallavia.keepersofthestonestwo.item.MagnetBatteryItem;
import com.gallavia.keepersofthestonestwo.item.MagnetClawsItem;
import com.gallavia.keepersofthestonestwo.item.MagnetStoneItem;
import com.gallavia.keepersofthestonestwo.item.MercuryArmorItem;
import com.gallavia.keepersofthestonestwo.item.MercuryBallItem;
import com.gallavia.keepersofthestonestwo.item.MercuryBatteryItem;
import com.gallavia.keepersofthestonestwo.item.MercuryBattleAxeItem;
import com.gallavia.keepersofthestonestwo.item.MercuryStoneItem;
import com.gallavia.keepersofthestonestwo.item.MetalArmorItem;
import com.gallavia.keepersofthestonestwo.item.MetalBatteryItem;
import com.gallavia.keepersofthestonestwo.item.MetalStoneItem;
import com.gallavia.keepersofthestonestwo.item.MindStoneItem;
import com.gallavia.keepersofthestonestwo.item.MistArmorItem;
import com.gallavia.keepersofthestonestwo.item.MistBatteryItem;
import com.gallavia.keepersofthestonestwo.item.MistStoneItem;
import com.gallavia.keepersofthestonestwo.item.MistyFanItem;
import com.gallavia.keepersofthestonestwo.item.MoonArmorItem;
import com.gallavia.keepersofthestonestwo.item.MoonBatteryItem;
import com.gallavia.keepersofthestonestwo.item.MoonDoubleSidedSpearItem;
import com.gallavia.keepersofthestonestwo.item.MoonStoneItem;
import com.gallavia.keepersofthestonestwo.item.MushroomsArmorItem;
import com.gallavia.keepersofthestonestwo.item.MushroomsBatteryItem;
import com.gallavia.keepersofthestonestwo.item.MushroomsHammerItem;
import com.gallavia.keepersofthestonestwo.item.MushroomsStoneItem;
import com.gallavia.keepersofthestonestwo.item.MusicArmorItem;
import com.gallavia.keepersofthestonestwo.item.MusicBatteryItem;
import com.gallavia.keepersofthestonestwo.item.MusicDiscAncientMoodItem;
import com.gallavia.keepersofthestonestwo.item.MusicDiscCallOfThePastItem;
import com.gallavia.keepersofthestonestwo.item.MusicGuitarItem;
import com.gallavia.keepersofthestonestwo.item.MusicStoneItem;
import com.gallavia.keepersofthestonestwo.item.OceanArmorItem;
import com.gallavia.keepersofthestonestwo.item.OceanBatteryItem;
import com.gallavia.keepersofthestonestwo.item.OceanStoneItem;
import com.gallavia.keepersofthestonestwo.item.OceanicTridentItem;
import com.gallavia.keepersofthestonestwo.item.PlagueArmorItem;
import com.gallavia.keepersofthestonestwo.item.PlagueBatteryItem;
import com.gallavia.keepersofthestonestwo.item.PlagueStoneItem;
import com.gallavia.keepersofthestonestwo.item.PlagueWalkingStickItem;
import com.gallavia.keepersofthestonestwo.item.PlantsArmorItem;
import com.gallavia.keepersofthestonestwo.item.PlantsBatteryItem;
import com.gallavia.keepersofthestonestwo.item.PlantsStoneItem;
import com.gallavia.keepersofthestonestwo.item.PoisonArmorItem;
import com.gallavia.keepersofthestonestwo.item.PoisonBatteryItem;
import com.gallavia.keepersofthestonestwo.item.PoisonBowItem;
import com.gallavia.keepersofthestonestwo.item.PoisonStoneItem;
import com.gallavia.keepersofthestonestwo.item.RainArmorItem;
import com.gallavia.keepersofthestonestwo.item.RainBatteryItem;
import com.gallavia.keepersofthestonestwo.item.RainBowItem;
import com.gallavia.keepersofthestonestwo.item.RainStoneItem;
import com.gallavia.keepersofthestonestwo.item.RawAmplifierItem;
import com.gallavia.keepersofthestonestwo.item.RawCopyriumItem;
import com.gallavia.keepersofthestonestwo.item.RawDepletedEnergiumItem;
import com.gallavia.keepersofthestonestwo.item.RawEnergiumItem;
import com.gallavia.keepersofthestonestwo.item.RightMetalGauntletItem;
import com.gallavia.keepersofthestonestwo.item.SandArmorItem;
import com.gallavia.keepersofthestonestwo.item.SandBatteryItem;
import com.gallavia.keepersofthestonestwo.item.SandSaberItem;
import com.gallavia.keepersofthestonestwo.item.SandStoneItem;
import com.gallavia.keepersofthestonestwo.item.ShadowArmorItem;
import com.gallavia.keepersofthestonestwo.item.ShadowBatteryItem;
import com.gallavia.keepersofthestonestwo.item.ShadowScytheItem;
import com.gallavia.keepersofthestonestwo.item.ShadowStoneItem;
import com.gallavia.keepersofthestonestwo.item.SmokeStoneItem;
import com.gallavia.keepersofthestonestwo.item.SolarBladeItem;
import com.gallavia.keepersofthestonestwo.item.SoundArmorItem;
import com.gallavia.keepersofthestonestwo.item.SoundBatteryItem;
import com.gallavia.keepersofthestonestwo.item.SoundDaggerItem;
import com.gallavia.keepersofthestonestwo.item.SoundStoneItem;
import com.gallavia.keepersofthestonestwo.item.SpaceArmorItem;
import com.gallavia.keepersofthestonestwo.item.SpaceBatteryItem;
import com.gallavia.keepersofthestonestwo.item.SpaceStoneItem;
import com.gallavia.keepersofthestonestwo.item.SpeedArmorItem;
import com.gallavia.keepersofthestonestwo.item.SpeedBatteryItem;
import com.gallavia.keepersofthestonestwo.item.SpeedStoneItem;
import com.gallavia.keepersofthestonestwo.item.SpiritStoneItem;
import com.gallavia.keepersofthestonestwo.item.SunArmorItem;
import com.gallavia.keepersofthestonestwo.item.SunBatteryItem;
import com.gallavia.keepersofthestonestwo.item.SunStoneItem;
import com.gallavia.keepersofthestonestwo.item.TechnoPickaxeItem;
import com.gallavia.keepersofthestonestwo.item.TechnologyArmorItem;
import com.gallavia.keepersofthestonestwo.item.TechnologyBatteryItem;
import com.gallavia.keepersofthestonestwo.item.TechnologyStoneItem;
import com.gallavia.keepersofthestonestwo.item.TeleportationArmorItem;
import com.gallavia.keepersofthestonestwo.item.TeleportationBatteryItem;
import com.gallavia.keepersofthestonestwo.item.TeleportationBladeItem;
import com.gallavia.keepersofthestonestwo.item.TeleportationStoneItem;
import com.gallavia.keepersofthestonestwo.item.TimeArmorItem;
import com.gallavia.keepersofthestonestwo.item.TimeBatteryItem;
import com.gallavia.keepersofthestonestwo.item.TimeKhopeshItem;
import com.gallavia.keepersofthestonestwo.item.TimeStoneItem;
import com.gallavia.keepersofthestonestwo.item.TornadoArmorItem;
import com.gallavia.keepersofthestonestwo.item.TornadoAxeItem;
import com.gallavia.keepersofthestonestwo.item.TornadoBatteryItem;
import com.gallavia.keepersofthestonestwo.item.TornadoStoneItem;
import com.gallavia.keepersofthestonestwo.item.VacuumArmorItem;
import com.gallavia.keepersofthestonestwo.item.VacuumBatteryItem;
import com.gallavia.keepersofthestonestwo.item.VacuumDaggerItem;
import com.gallavia.keepersofthestonestwo.item.VacuumStoneItem;
import com.gallavia.keepersofthestonestwo.item.WaterArmorItem;
import com.gallavia.keepersofthestonestwo.item.WaterBatteryItem;
import com.gallavia.keepersofthestonestwo.item.WaterKatanaItem;
import com.gallavia.keepersofthestonestwo.item.WaterStoneItem;
import com.gallavia.keepersofthestonestwo.procedures.StoneGetRechargeStateProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers from top to bottom, and
	 * every field after this one calls REGISTRY.register; if this field were declared lower, those
	 * calls would throw NullPointerException on a null register. The "power" string is the
	 * namespace for every entry, so "fire_stone" becomes power:fire_stone, the same prefix the
	 * property names in clientLoad use. These calls add nothing to the game registry yet.
	 * DeferredRegister only records name and supplier pairs, and it creates the items in the
	 * recorded order when its registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power");
	/**
	 * Each register call stores a supplier rather than an item, so the FireStoneItem constructor
	 * runs once, during the item registry event, and not while this class loads. FIRE_STONE.get()
	 * throws if called before that event, which is why clientLoad only reads it in client setup.
	 * The name string must use lowercase resource-path characters, and registering a name already
	 * used in this register throws during class initialisation, so each new line needs a fresh
	 * name. The Java field name is only a handle; saved worlds, recipes and models see the string.
	 */
	public static final RegistryObject<Item> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneItem());
	/**
	 * The first five stones are declared ahead of any gear, and the later stones start at
	 * ice_stone. Position in the list matters only for the order in which entries are created.
	 * Lookups go through the field or the registry name, so moving a line does not change which
	 * item it resolves to.
	 */
	public static final RegistryObject<Item> AIR_STONE = REGISTRY.register("air_stone", () -> new AirStoneItem());
	public static final RegistryObject<Item> EARTH_STONE = REGISTRY.register("earth_stone", () -> new EarthStoneItem());
	public static final RegistryObject<Item> WATER_STONE = REGISTRY.register("water_stone", () -> new WaterStoneItem());
	public static final RegistryObject<Item> ETHER_STONE = REGISTRY.register("ether_stone", () -> new EtherStoneItem());
	/**
	 * An armor set is four separate entries made from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armor type, named with the suffixes _helmet, _chestplate, _leggings and
	 * _boots. The pieces are independent registry entries, each with its own item instance and id.
	 * Dropping or renaming one piece leaves the other three registered unchanged.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	/**
	 * Weapons are single registrations like the stones. The supplier builds exactly one
	 * FireSwordItem, and that one instance is what FIRE_SWORD.get() returns for the rest of the
	 * session and what every fire sword stack points to. Anything that differs between two swords
	 * therefore has to live on the ItemStack rather than in fields of the item.
	 */
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> AIR_ARMOR_HELMET = REGISTRY.register("air_armor_helmet", () -> new AirArmorItem.Helmet());
	public static final RegistryObject<Item> AIR_ARMOR_CHESTPLATE = REGISTRY.register("air_armor_chestplate", () -> new AirArmorItem.Chestplate());
	public static final RegistryObject<Item> AIR_ARMOR_LEGGINGS = REGISTRY.register("air_armor_leggings", () -> new AirArmorItem.Leggings());
	public static final RegistryObject<Item> AIR_ARMOR_BOOTS = REGISTRY.register("air_armor_boots", () -> new AirArmorItem.Boots());
	public static final RegistryObject<Item> AIR_RAPIER = REGISTRY.register("air_rapier", () -> new AirRapierItem());
	public static final RegistryObject<Item> EARTH_ARMOR_HELMET = REGISTRY.register("earth_armor_helmet", () -> new EarthArmorItem.Helmet());
	public static final RegistryObject<Item> EARTH_ARMOR_CHESTPLATE = REGISTRY.register("earth_armor_chestplate", () -> new EarthArmorItem.Chestplate());
	public static final RegistryObject<Item> EARTH_ARMOR_LEGGINGS = REGISTRY.register("earth_armor_leggings", () -> new EarthArmorItem.Leggings());
	public static final RegistryObject<Item> EARTH_ARMOR_BOOTS = REGISTRY.register("earth_armor_boots", () -> new EarthArmorItem.Boots());
	public static final RegistryObject<Item> EARTH_HAMMER = REGISTRY.register("earth_hammer", () -> new EarthHammerItem());
	/**
	 * The katana is declared before the water armor, while the fire and earth weapons come after
	 * their armor. This has no effect on lookup: WATER_KATANA and power:water_katana each identify
	 * the entry on their own, and any grouping is only a convention of the list.
	 */
	public static final RegistryObject<Item> WATER_KATANA = REGISTRY.register("water_katana", () -> new WaterKatanaItem());
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> new WaterArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> new WaterArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> new WaterArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> new WaterArmorItem.Boots());
	public static final RegistryObject<Item> ETHER_GLAIVE = REGISTRY.register("ether_glaive", () -> new EtherGlaiveItem());
	public static final RegistryObject<Item> ETHER_ARMOR_HELMET = REGISTRY.register("ether_armor_helmet", () -> new EtherArmorItem.Helmet());
	public static final RegistryObject<Item> ETHER_ARMOR_CHESTPLATE = REGISTRY.register("ether_armor_chestplate", () -> new EtherArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHER_ARMOR_LEGGINGS = REGISTRY.register("ether_armor_leggings", () -> new EtherArmorItem.Leggings());
	public static final RegistryObject<Item> ETHER_ARMOR_BOOTS = REGISTRY.register("ether_armor_boots", () -> new EtherArmorItem.Boots());
	/**
	 * Every field built from a ...StoneItem class has a matching ItemProperties.register call in
	 * clientLoad. A stone added to this list gets no recharge property, and so no model switch
	 * driven by it, until a call with its own item and property name is also added to that
	 * runnable.
	 */
	public static final RegistryObject<Item> ICE_STONE = REGISTRY.register("ice_stone", () -> new IceStoneItem());
	public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", () -> new IceArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", () -> new IceArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", () -> new IceArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new IceArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_STONE = REGISTRY.register("lightning_stone", () -> new LightningStoneItem());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_HELMET = REGISTRY.register("lightning_armor_helmet", () -> new LightningArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_CHESTPLATE = REGISTRY.register("lightning_armor_chestplate", () -> new LightningArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_LEGGINGS = REGISTRY.register("lightning_armor_leggings", () -> new LightningArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_BOOTS = REGISTRY.register("lightning_armor_boots", () -> new LightningArmorItem.Boots());
	public static final RegistryObject<Item> MAGIC_FIREBALL = REGISTRY.register("magic_fireball", () -> new MagicFireballItem());
	public static final RegistryObject<Item> SOUND_STONE = REGISTRY.register("sound_stone", () -> new SoundStoneItem());
	public static final RegistryObject<Item> SOUND_ARMOR_HELMET = REGISTRY.register("sound_armor_helmet", () -> new SoundArmorItem.Helmet());
	public static final RegistryObject<Item> SOUND_ARMOR_CHESTPLATE = REGISTRY.register("sound_armor_chestplate", () -> new SoundArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUND_ARMOR_LEGGINGS = REGISTRY.register("sound_armor_leggings", () -> new SoundArmorItem.Leggings());
	public static final RegistryObject<Item> SOUND_ARMOR_BOOTS = REGISTRY.register("sound_armor_boots", () -> new SoundArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_STONE = REGISTRY.register("crystal_stone", () -> new CrystalStoneItem());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	public static final RegistryObject<Item> LAVA_STONE = REGISTRY.register("lava_stone", () -> new LavaStoneItem());
	public static final RegistryObject<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", () -> new LavaArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", () -> new LavaArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", () -> new LavaArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", () -> new LavaArmorItem.Boots());
	/**
	 * Stones from rain through spirit are declared back to back. Each is named element_stone, and
	 * the matching property name in clientLoad is that name plus _recharge under the power
	 * namespace; for example, rain_stone gives power:rain_stone_recharge. The two strings are
	 * typed separately, so renaming a stone here leaves its property name unchanged unless it is
	 * also edited there.
	 */
	public static final RegistryObject<Item> RAIN_STONE = REGISTRY.register("rain_stone", () -> new RainStoneItem());
	public static final RegistryObject<Item> TORNADO_STONE = REGISTRY.register("tornado_stone", () -> new TornadoStoneItem());
	public static final RegistryObject<Item> OCEAN_STONE = REGISTRY.register("ocean_stone", () -> new OceanStoneItem());
	public static final RegistryObject<Item> PLANTS_STONE = REGISTRY.register("plants_stone", () -> new PlantsStoneItem());
	public static final RegistryObject<Item> ANIMALS_STONE = REGISTRY.register("animals_stone", () -> new AnimalsStoneItem());
	public static final RegistryObject<Item> METAL_STONE = REGISTRY.register("metal_stone", () -> new MetalStoneItem());
	public static final RegistryObject<Item> LIGHT_STONE = REGISTRY.register("light_stone", () -> new LightStoneItem());
	public static final RegistryObject<Item> SHADOW_STONE = REGISTRY.register("shadow_stone", () -> new ShadowStoneItem());
	public static final RegistryObject<Item> VACUUM_STONE = REGISTRY.register("vacuum_stone", () -> new VacuumStoneItem());
	public static final RegistryObject<Item> SUN_STONE = REGISTRY.register("sun_stone", () -> new SunStoneItem());
	public static final RegistryObject<Item> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneItem());
	public static final RegistryObject<Item> TECHNOLOGY_STONE = REGISTRY.register("technology_stone", () -> new TechnologyStoneItem());
	public static final RegistryObject<Item> TELEPORTATION_STONE = REGISTRY.register("teleportation_stone", () -> new TeleportationStoneItem());
	public static final RegistryObject<Item> EXPLOSION_STONE = REGISTRY.register("explosion_stone", () -> new ExplosionStoneItem());
	public static final RegistryObject<Item> AMBER_STONE = REGISTRY.register("amber_stone", () -> new AmberStoneItem());
	public static final RegistryObject<Item> CREATION_STONE = REGISTRY.register("creation_stone", () -> new CreationStoneItem());
	public static final RegistryObject<Item> DESTRUCTION_STONE = REGISTRY.register("destruction_stone", () -> new DestructionStoneItem());
	public static final RegistryObject<Item> MIST_STONE = REGISTRY.register("mist_stone", () -> new MistStoneItem());
	public static final RegistryObject<Item> SAND_STONE = REGISTRY.register("sand_stone", () -> new SandStoneItem());
	public static final RegistryObject<Item> SPEED_STONE = REGISTRY.register("speed_stone", () -> new SpeedStoneItem());
	public static final RegistryObject<Item> POISON_STONE = REGISTRY.register("poison_stone", () -> new PoisonStoneItem());
	public static final RegistryObject<Item> MAGNET_STONE = REGISTRY.register("magnet_stone", () -> new MagnetStoneItem());
	public static final RegistryObject<Item> MUSHROOMS_STONE = REGISTRY.register("mushrooms_stone", () -> new MushroomsStoneItem());
	public static final RegistryObject<Item> MERCURY_STONE = REGISTRY.register("mercury_stone", () -> new MercuryStoneItem());
	public static final RegistryObject<Item> MUSIC_STONE = REGISTRY.register("music_stone", () -> new MusicStoneItem());
	public static final RegistryObject<Item> PLAGUE_STONE = REGISTRY.register("plague_stone", () -> new PlagueStoneItem());
	/**
	 * Multiword element names keep their underscore in every place: the field is BLUE_FLAME_STONE,
	 * the entry is power:blue_flame_stone and the property is power:blue_flame_stone_recharge. The
	 * same holds for golden_dust_stone.
	 */
	public static final RegistryObject<Item> BLUE_FLAME_STONE = REGISTRY.register("blue_flame_stone", () -> new BlueFlameStoneItem());
	public static final RegistryObject<Item> GRAVITY_STONE = REGISTRY.register("gravity_stone", () -> new GravityStoneItem());
	public static final RegistryObject<Item> SMOKE_STONE = REGISTRY.register("smoke_stone", () -> new SmokeStoneItem());
	public static final RegistryObject<Item> FORM_STONE = REGISTRY.register("form_stone", () -> new FormStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> GOLDEN_DUST_STONE = REGISTRY.register("golden_dust_stone", () -> new GoldenDustStoneItem());
	public static final RegistryObject<Item> DARKNESS_STONE = REGISTRY.register("darkness_stone", () -> new DarknessStoneItem());
	public static final RegistryObject<Item> ENERGY_STONE = REGISTRY.register("energy_stone", () -> new EnergyStoneItem());
	/**
	 * Last stone in the list. Counting from FIRE_STONE there are 48 fields built from ...StoneItem
	 * classes, and clientLoad registers exactly one recharge property for each of them.
	 */
	public static final RegistryObject<Item> SPIRIT_STONE = REGISTRY.register("spirit_stone", () -> new SpiritStoneItem());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	/**
	 * new RainArmorItem.Helmet() is written without an outer instance, which compiles only because
	 * Helmet is a static nested class. Each piece is therefore built on its own, without any
	 * RainArmorItem object being created for it.
	 */
	public static final RegistryObject<Item> RAIN_ARMOR_HELMET = REGISTRY.register("rain_armor_helmet", () -> new RainArmorItem.Helmet());
	public static final RegistryObject<Item> RAIN_ARMOR_CHESTPLATE = REGISTRY.register("rain_armor_chestplate", () -> new RainArmorItem.Chestplate());
	public static final RegistryObject<Item> RAIN_ARMOR_LEGGINGS = REGISTRY.register("rain_armor_leggings", () -> new RainArmorItem.Leggings());
	public static final RegistryObject<Item> RAIN_ARMOR_BOOTS = REGISTRY.register("rain_armor_boots", () -> new RainArmorItem.Boots());
	public static final RegistryObject<Item> TORNADO_ARMOR_HELMET = REGISTRY.register("tornado_armor_helmet", () -> new TornadoArmorItem.Helmet());
	public static final RegistryObject<Item> TORNADO_ARMOR_CHESTPLATE = REGISTRY.register("tornado_armor_chestplate", () -> new TornadoArmorItem.Chestplate());
	public static final RegistryObject<Item> TORNADO_ARMOR_LEGGINGS = REGISTRY.register("tornado_armor_leggings", () -> new TornadoArmorItem.Leggings());
	public static final RegistryObject<Item> TORNADO_ARMOR_BOOTS = REGISTRY.register("tornado_armor_boots", () -> new TornadoArmorItem.Boots());
	public static final RegistryObject<Item> OCEAN_ARMOR_HELMET = REGISTRY.register("ocean_armor_helmet", () -> new OceanArmorItem.Helmet());
	public static final RegistryObject<Item> OCEAN_ARMOR_CHESTPLATE = REGISTRY.register("ocean_armor_chestplate", () -> new OceanArmorItem.Chestplate());
	public static final RegistryObject<Item> OCEAN_ARMOR_LEGGINGS = REGISTRY.register("ocean_armor_leggings", () -> new OceanArmorItem.Leggings());
	public static final RegistryObject<Item> OCEAN_ARMOR_BOOTS = REGISTRY.register("ocean_armor_boots", () -> new OceanArmorItem.Boots());
	public static final RegistryObject<Item> PLANTS_ARMOR_HELMET = REGISTRY.register("plants_armor_helmet", () -> new PlantsArmorItem.Helmet());
	public static final RegistryObject<Item> PLANTS_ARMOR_CHESTPLATE = REGISTRY.register("plants_armor_chestplate", () -> new PlantsArmorItem.Chestplate());
	public static final RegistryObject<Item> PLANTS_ARMOR_LEGGINGS = REGISTRY.register("plants_armor_leggings", () -> new PlantsArmorItem.Leggings());
	public static final RegistryObject<Item> PLANTS_ARMOR_BOOTS = REGISTRY.register("plants_armor_boots", () -> new PlantsArmorItem.Boots());
	public static final RegistryObject<Item> ANIMALS_ARMOR_HELMET = REGISTRY.register("animals_armor_helmet", () -> new AnimalsArmorItem.Helmet());
	public static final RegistryObject<Item> ANIMALS_ARMOR_CHESTPLATE = REGISTRY.register("animals_armor_chestplate", () -> new AnimalsArmorItem.Chestplate());
	public static final RegistryObject<Item> ANIMALS_ARMOR_LEGGINGS = REGISTRY.register("animals_armor_leggings", () -> new AnimalsArmorItem.Leggings());
	public static final RegistryObject<Item> ANIMALS_ARMOR_BOOTS = REGISTRY.register("animals_armor_boots", () -> new AnimalsArmorItem.Boots());
	public static final RegistryObject<Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet", () -> new MetalArmorItem.Helmet());
	public static final RegistryObject<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate", () -> new MetalArmorItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings", () -> new MetalArmorItem.Leggings());
	public static final RegistryObject<Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots", () -> new MetalArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_FALCHION = REGISTRY.register("lightning_falchion", () -> new LightningFalchionItem());
	public static final RegistryObject<Item> SOUND_DAGGER = REGISTRY.register("sound_dagger", () -> new SoundDaggerItem());
	public static final RegistryObject<Item> CRYSTAL_KNIFE = REGISTRY.register("crystal_knife", () -> new CrystalKnifeItem());
	public static final RegistryObject<Item> RAIN_BOW = REGISTRY.register("rain_bow", () -> new RainBowItem());
	public static final RegistryObject<Item> LAVA_HAMMER = REGISTRY.register("lava_hammer", () -> new LavaHammerItem());
	public static final RegistryObject<Item> TORNADO_AXE = REGISTRY.register("tornado_axe", () -> new TornadoAxeItem());
	public static final RegistryObject<Item> OCEANIC_TRIDENT = REGISTRY.register("oceanic_trident", () -> new OceanicTridentItem());
	public static final RegistryObject<Item> GREEN_STAFF = REGISTRY.register("green_staff", () -> new GreenStaffItem());
	public static final RegistryObject<Item> ANIMALS_HALBERD = REGISTRY.register("animals_halberd", () -> new AnimalsHalberdItem());
	/**
	 * The empty battery is a single entry, separate from the elemental batteries that follow. Each
	 * elemental battery is its own class and its own registry entry, not a data variant of one
	 * battery item. Batteries of different elements are told apart by which item they are, not by
	 * data stored on the stack.
	 */
	public static final RegistryObject<Item> EMPTY_BATTERY = REGISTRY.register("empty_battery", () -> new EmptyBatteryItem());
	/**
	 * Battery names follow the element_battery pattern, so power:fire_battery and power:fire_stone
	 * are distinct ids that cannot collide. Batteries get no recharge property in clientLoad.
	 */
	public static final RegistryObject<Item> FIRE_BATTERY = REGISTRY.register("fire_battery", () -> new FireBatteryItem());
	public static final RegistryObject<Item> AIR_BATTERY = REGISTRY.register("air_battery", () -> new AirBatteryItem());
	public static final RegistryObject<Item> EARTH_BATTERY = REGISTRY.register("earth_battery", () -> new EarthBatteryItem());
	public static final RegistryObject<Item> WATER_BATTERY = REGISTRY.register("water_battery", () -> new WaterBatteryItem());
	public static final RegistryObject<Item> ETHER_BATTERY = REGISTRY.register("ether_battery", () -> new EtherBatteryItem());
	public static final RegistryObject<Item> ICE_BATTERY = REGISTRY.register("ice_battery", () -> new IceBatteryItem());
	public static final RegistryObject<Item> LIGHTNING_BATTERY = REGISTRY.register("lightning_battery", () -> new LightningBatteryItem());
	/**
	 * The right and left gauntlets are two entries with two classes; this register treats them as
	 * unrelated items, each with its own id and its own single instance.
	 */
	public static final RegistryObject<Item> RIGHT_METAL_GAUNTLET = REGISTRY.register("right_metal_gauntlet", () -> new RightMetalGauntletItem());
	public static final RegistryObject<Item> LEFT_METAL_GAUNTLET = REGISTRY.register("left_metal_gauntlet", () -> new LeftMetalGauntletItem());
	public static final RegistryObject<Item> SOUND_BATTERY = REGISTRY.register("sound_battery", () -> new SoundBatteryItem());
	public static final RegistryObject<Item> CRYSTAL_BATTERY = REGISTRY.register("crystal_battery", () -> new CrystalBatteryItem());
	public static final RegistryObject<Item> LAVA_BATTERY = REGISTRY.register("lava_battery", () -> new LavaBatteryItem());
	public static final RegistryObject<Item> RAIN_BATTERY = REGISTRY.register("rain_battery", () -> new RainBatteryItem());
	public static final RegistryObject<Item> TORNADO_BATTERY = REGISTRY.register("tornado_battery", () -> new TornadoBatteryItem());
	public static final RegistryObject<Item> OCEAN_BATTERY = REGISTRY.register("ocean_battery", () -> new OceanBatteryItem());
	public static final RegistryObject<Item> PLANTS_BATTERY = REGISTRY.register("plants_battery", () -> new PlantsBatteryItem());
	public static final RegistryObject<Item> ANIMALS_BATTERY = REGISTRY.register("animals_battery", () -> new AnimalsBatteryItem());
	public static final RegistryObject<Item> METAL_BATTERY = REGISTRY.register("metal_battery", () -> new MetalBatteryItem());
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BATTERY = REGISTRY.register("light_battery", () -> new LightBatteryItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	public static final RegistryObject<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", () -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", () -> new ShadowArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_BATTERY = REGISTRY.register("shadow_battery", () -> new ShadowBatteryItem());
	/**
	 * Ingots and raw materials are registered as plain items from their own classes, while ores
	 * and storage blocks go through block(). That split decides whether a new entry needs a
	 * matching block in PowerModBlocks: a block() line does, a REGISTRY.register line does not.
	 */
	public static final RegistryObject<Item> DEPLETED_ENERGIUM_INGOT = REGISTRY.register("depleted_energium_ingot", () -> new DepletedEnergiumIngotItem());
	/**
	 * Reading PowerModBlocks.DEPLETED_ENERGIUM_ORE here makes Java finish initialising
	 * PowerModBlocks first, so that RegistryObject already exists and carries its id when block()
	 * reads it. The BlockItem itself is still deferred: block() records only a supplier. Item
	 * registration runs after Forge's block registration, so block.get() inside the supplier finds
	 * the registered block.
	 */
	public static final RegistryObject<Item> DEPLETED_ENERGIUM_ORE = block(PowerModBlocks.DEPLETED_ENERGIUM_ORE);
	public static final RegistryObject<Item> DEPLETED_ENERGIUM_BLOCK = block(PowerModBlocks.DEPLETED_ENERGIUM_BLOCK);
	public static final RegistryObject<Item> RAW_DEPLETED_ENERGIUM = REGISTRY.register("raw_depleted_energium", () -> new RawDepletedEnergiumItem());
	public static final RegistryObject<Item> ENERGIUM_INGOT = REGISTRY.register("energium_ingot", () -> new EnergiumIngotItem());
	public static final RegistryObject<Item> ENERGIUM_BLOCK = block(PowerModBlocks.ENERGIUM_BLOCK);
	public static final RegistryObject<Item> SHADOW_SCYTHE = REGISTRY.register("shadow_scythe", () -> new ShadowScytheItem());
	public static final RegistryObject<Item> VACUUM_ARMOR_HELMET = REGISTRY.register("vacuum_armor_helmet", () -> new VacuumArmorItem.Helmet());
	public static final RegistryObject<Item> VACUUM_ARMOR_CHESTPLATE = REGISTRY.register("vacuum_armor_chestplate", () -> new VacuumArmorItem.Chestplate());
	public static final RegistryObject<Item> VACUUM_ARMOR_LEGGINGS = REGISTRY.register("vacuum_armor_leggings", () -> new VacuumArmorItem.Leggings());
	public static final RegistryObject<Item> VACUUM_ARMOR_BOOTS = REGISTRY.register("vacuum_armor_boots", () -> new VacuumArmorItem.Boots());
	public static final RegistryObject<Item> VACUUM_BATTERY = REGISTRY.register("vacuum_battery", () -> new VacuumBatteryItem());
	/**
	 * Machine blocks such as the charger get the same plain BlockItem as decorative blocks.
	 * block() always passes a default Item.Properties, so every block item here stacks to 64 and
	 * has no rarity, durability or other setting chosen in this register.
	 */
	public static final RegistryObject<Item> BATTERY_CHARGER = block(PowerModBlocks.BATTERY_CHARGER);
	public static final RegistryObject<Item> VACUUM_DAGGER = REGISTRY.register("vacuum_dagger", () -> new VacuumDaggerItem());
	/**
	 * Game data refers to this template by its power: id. Renaming the string changes the id that
	 * recipes and models must name, while renaming the Java field only affects Java code that uses
	 * ENERGIUM_UPGRADE_SMITHING_TEMPLATE.
	 */
	public static final RegistryObject<Item> ENERGIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("energium_upgrade_smithing_template", () -> new EnergiumUpgradeSmithingTemplateItem());
	/**
	 * The five energium tools are top-level classes, unlike the nested armor pieces, but they
	 * register the same way: one no-argument constructor call per supplier and one instance per
	 * tool.
	 */
	public static final RegistryObject<Item> ENERGIUM_PICKAXE = REGISTRY.register("energium_pickaxe", () -> new EnergiumPickaxeItem());
	public static final RegistryObject<Item> ENERGIUM_AXE = REGISTRY.register("energium_axe", () -> new EnergiumAxeItem());
	public static final RegistryObject<Item> ENERGIUM_SWORD = REGISTRY.register("energium_sword", () -> new EnergiumSwordItem());
	public static final RegistryObject<Item> ENERGIUM_SHOVEL = REGISTRY.register("energium_shovel", () -> new EnergiumShovelItem());
	public static final RegistryObject<Item> ENERGIUM_HOE = REGISTRY.register("energium_hoe", () -> new EnergiumHoeItem());
	public static final RegistryObject<Item> ENERGIUM_ARMOR_HELMET = REGISTRY.register("energium_armor_helmet", () -> new EnergiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENERGIUM_ARMOR_CHESTPLATE = REGISTRY.register("energium_armor_chestplate", () -> new EnergiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENERGIUM_ARMOR_LEGGINGS = REGISTRY.register("energium_armor_leggings", () -> new EnergiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENERGIUM_ARMOR_BOOTS = REGISTRY.register("energium_armor_boots", () -> new EnergiumArmorItem.Boots());
	public static final RegistryObject<Item> ENERGY_ARMOR_HELMET = REGISTRY.register("energy_armor_helmet", () -> new EnergyArmorItem.Helmet());
	public static final RegistryObject<Item> ENERGY_ARMOR_CHESTPLATE = REGISTRY.register("energy_armor_chestplate", () -> new EnergyArmorItem.Chestplate());
	public static final RegistryObject<Item> ENERGY_ARMOR_LEGGINGS = REGISTRY.register("energy_armor_leggings", () -> new EnergyArmorItem.Leggings());
	public static final RegistryObject<Item> ENERGY_ARMOR_BOOTS = REGISTRY.register("energy_armor_boots", () -> new EnergyArmorItem.Boots());
	public static final RegistryObject<Item> ENERGY_BATTERY = REGISTRY.register("energy_battery", () -> new EnergyBatteryItem());
	public static final RegistryObject<Item> ENERGIUM_CORE = REGISTRY.register("energium_core", () -> new EnergiumCoreItem());
	public static final RegistryObject<Item> ENERGY_STAFF = REGISTRY.register("energy_staff", () -> new EnergyStaffItem());
	public static final RegistryObject<Item> KEEPERS_BOX = block(PowerModBlocks.KEEPERS_BOX);
	public static final RegistryObject<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", () -> new SunArmorItem.Helmet());
	public static final RegistryObject<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate", () -> new SunArmorItem.Chestplate());
	public static final RegistryObject<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings", () -> new SunArmorItem.Leggings());
	public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", () -> new SunArmorItem.Boots());
	public static final RegistryObject<Item> SUN_BATTERY = REGISTRY.register("sun_battery", () -> new SunBatteryItem());
	public static final RegistryObject<Item> SOLAR_BLADE = REGISTRY.register("solar_blade", () -> new SolarBladeItem());
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	public static final RegistryObject<Item> MOON_BATTERY = REGISTRY.register("moon_battery", () -> new MoonBatteryItem());
	public static final RegistryObject<Item> MOON_DOUBLE_SIDED_SPEAR = REGISTRY.register("moon_double_sided_spear", () -> new MoonDoubleSidedSpearItem());
	/**
	 * Trace of block() for this line: the id of PowerModBlocks.MOON_BLOCK is read now, and the
	 * value m_135815_ returns for it becomes the entry name. The entry is created in this
	 * register's power namespace, whatever namespace the block id uses. The Block object itself is
	 * fetched only when the supplier runs during item registration.
	 */
	public static final RegistryObject<Item> MOON_BLOCK = block(PowerModBlocks.MOON_BLOCK);
	public static final RegistryObject<Item> SPACE_ARMOR_HELMET = REGISTRY.register("space_armor_helmet", () -> new SpaceArmorItem.Helmet());
	public static final RegistryObject<Item> SPACE_ARMOR_CHESTPLATE = REGISTRY.register("space_armor_chestplate", () -> new SpaceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACE_ARMOR_LEGGINGS = REGISTRY.register("space_armor_leggings", () -> new SpaceArmorItem.Leggings());
	public static final RegistryObject<Item> SPACE_ARMOR_BOOTS = REGISTRY.register("space_armor_boots", () -> new SpaceArmorItem.Boots());
	public static final RegistryObject<Item> SPACE_BATTERY = REGISTRY.register("space_battery", () -> new SpaceBatteryItem());
	public static final RegistryObject<Item> CONSTELLATION_SWORD = REGISTRY.register("constellation_sword", () -> new ConstellationSwordItem());
	public static final RegistryObject<Item> TIME_ARMOR_HELMET = REGISTRY.register("time_armor_helmet", () -> new TimeArmorItem.Helmet());
	public static final RegistryObject<Item> TIME_ARMOR_CHESTPLATE = REGISTRY.register("time_armor_chestplate", () -> new TimeArmorItem.Chestplate());
	public static final RegistryObject<Item> TIME_ARMOR_LEGGINGS = REGISTRY.register("time_armor_leggings", () -> new TimeArmorItem.Leggings());
	public static final RegistryObject<Item> TIME_ARMOR_BOOTS = REGISTRY.register("time_armor_boots", () -> new TimeArmorItem.Boots());
	public static final RegistryObject<Item> TIME_BATTERY = REGISTRY.register("time_battery", () -> new TimeBatteryItem());
	public static final RegistryObject<Item> TIME_KHOPESH = REGISTRY.register("time_khopesh", () -> new TimeKhopeshItem());
	public static final RegistryObject<Item> CREATION_ARMOR_HELMET = REGISTRY.register("creation_armor_helmet", () -> new CreationArmorItem.Helmet());
	public static final RegistryObject<Item> CREATION_ARMOR_CHESTPLATE = REGISTRY.register("creation_armor_chestplate", () -> new CreationArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATION_ARMOR_LEGGINGS = REGISTRY.register("creation_armor_leggings", () -> new CreationArmorItem.Leggings());
	public static final RegistryObject<Item> CREATION_ARMOR_BOOTS = REGISTRY.register("creation_armor_boots", () -> new CreationArmorItem.Boots());
	public static final RegistryObject<Item> CREATION_BATTERY = REGISTRY.register("creation_battery", () -> new CreationBatteryItem());
	public static final RegistryObject<Item> ENERGIUM_CONTROLLER = block(PowerModBlocks.ENERGIUM_CONTROLLER);
	public static final RegistryObject<Item> CREATION_STAFF = REGISTRY.register("creation_staff", () -> new CreationStaffItem());
	public static final RegistryObject<Item> AMPLIFIER_ORE = block(PowerModBlocks.AMPLIFIER_ORE);
	public static final RegistryObject<Item> AMPLIFIER_DROP = REGISTRY.register("amplifier_drop", () -> new AmplifierDropItem());
	public static final RegistryObject<Item> RAW_AMPLIFIER = REGISTRY.register("raw_amplifier", () -> new RawAmplifierItem());
	public static final RegistryObject<Item> CREATION_SWORD = REGISTRY.register("creation_sword", () -> new CreationSwordItem());
	public static final RegistryObject<Item> CREATION_PICKAXE = REGISTRY.register("creation_pickaxe", () -> new CreationPickaxeItem());
	public static final RegistryObject<Item> CREATION_AXE = REGISTRY.register("creation_axe", () -> new CreationAxeItem());
	public static final RegistryObject<Item> CREATION_HOE = REGISTRY.register("creation_hoe", () -> new CreationHoeItem());
	public static final RegistryObject<Item> CREATION_SHOVEL = REGISTRY.register("creation_shovel", () -> new CreationShovelItem());
	public static final RegistryObject<Item> DESTRUCTION_ARMOR_HELMET = REGISTRY.register("destruction_armor_helmet", () -> new DestructionArmorItem.Helmet());
	public static final RegistryObject<Item> DESTRUCTION_ARMOR_CHESTPLATE = REGISTRY.register("destruction_armor_chestplate", () -> new DestructionArmorItem.Chestplate());
	public static final RegistryObject<Item> DESTRUCTION_ARMOR_LEGGINGS = REGISTRY.register("destruction_armor_leggings", () -> new DestructionArmorItem.Leggings());
	public static final RegistryObject<Item> DESTRUCTION_ARMOR_BOOTS = REGISTRY.register("destruction_armor_boots", () -> new DestructionArmorItem.Boots());
	public static final RegistryObject<Item> DESTRUCTION_BATTERY = REGISTRY.register("destruction_battery", () -> new DestructionBatteryItem());
	public static final RegistryObject<Item> DESTRUCTION_BROADSWORD = REGISTRY.register("destruction_broadsword", () -> new DestructionBroadswordItem());
	public static final RegistryObject<Item> AMPLIFIER_BLOCK = block(PowerModBlocks.AMPLIFIER_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so PowerModEntities.ENERGIUM_GOLEM is
	 * passed unresolved and the golem's entity type does not have to exist yet when the egg is
	 * built during item registration. The two int arguments fill the constructor's two colour
	 * parameters, the first for the egg's base and the second for its spots. The properties object
	 * is a fresh default one, which gives a stack size of 64.
	 */
	public static final RegistryObject<Item> ENERGIUM_GOLEM_SPAWN_EGG = REGISTRY.register("energium_golem_spawn_egg", () -> new ForgeSpawnEggItem(PowerModEntities.ENERGIUM_GOLEM, -2242726, -8337805, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_SICKLE = REGISTRY.register("blood_sickle", () -> new BloodSickleItem());
	public static final RegistryObject<Item> BLOOD_BATTERY = REGISTRY.register("blood_battery", () -> new BloodBatteryItem());
	/**
	 * Raw storage blocks are separate from the refined storage blocks: RAW_DEPLETED_ENERGIUM_BLOCK
	 * and DEPLETED_ENERGIUM_BLOCK are two blocks and two items, each named by its own block.
	 */
	public static final RegistryObject<Item> RAW_DEPLETED_ENERGIUM_BLOCK = block(PowerModBlocks.RAW_DEPLETED_ENERGIUM_BLOCK);
	public static final RegistryObject<Item> RAW_AMPLIFIER_BLOCK = block(PowerModBlocks.RAW_AMPLIFIER_BLOCK);
	public static final RegistryObject<Item> TECHNOLOGY_ARMOR_HELMET = REGISTRY.register("technology_armor_helmet", () -> new TechnologyArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNOLOGY_ARMOR_CHESTPLATE = REGISTRY.register("technology_armor_chestplate", () -> new TechnologyArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNOLOGY_ARMOR_LEGGINGS = REGISTRY.register("technology_armor_leggings", () -> new TechnologyArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNOLOGY_ARMOR_BOOTS = REGISTRY.register("technology_armor_boots", () -> new TechnologyArmorItem.Boots());
	public static final RegistryObject<Item> TECHNOLOGY_BATTERY = REGISTRY.register("technology_battery", () -> new TechnologyBatteryItem());
	public static final RegistryObject<Item> TELEPORTATION_ARMOR_HELMET = REGISTRY.register("teleportation_armor_helmet", () -> new TeleportationArmorItem.Helmet());
	public static final RegistryObject<Item> TELEPORTATION_ARMOR_CHESTPLATE = REGISTRY.register("teleportation_armor_chestplate", () -> new TeleportationArmorItem.Chestplate());
	public static final RegistryObject<Item> TELEPORTATION_ARMOR_LEGGINGS = REGISTRY.register("teleportation_armor_leggings", () -> new TeleportationArmorItem.Leggings());
	public static final RegistryObject<Item> TELEPORTATION_ARMOR_BOOTS = REGISTRY.register("teleportation_armor_boots", () -> new TeleportationArmorItem.Boots());
	public static final RegistryObject<Item> TECHNO_PICKAXE = REGISTRY.register("techno_pickaxe", () -> new TechnoPickaxeItem());
	public static final RegistryObject<Item> TELEPORTATION_BATTERY = REGISTRY.register("teleportation_battery", () -> new TeleportationBatteryItem());
	/**
	 * Both portal blocks receive ordinary BlockItems through block(), so in this register they are
	 * held and placed like any other block; nothing here limits them to creative use.
	 */
	public static final RegistryObject<Item> BLUE_PORTAL = block(PowerModBlocks.BLUE_PORTAL);
	public static final RegistryObject<Item> ORANGE_PORTAL = block(PowerModBlocks.ORANGE_PORTAL);
	public static final RegistryObject<Item> EXPLOSION_ARMOR_HELMET = REGISTRY.register("explosion_armor_helmet", () -> new ExplosionArmorItem.Helmet());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_CHESTPLATE = REGISTRY.register("explosion_armor_chestplate", () -> new ExplosionArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_LEGGINGS = REGISTRY.register("explosion_armor_leggings", () -> new ExplosionArmorItem.Leggings());
	public static final RegistryObject<Item> EXPLOSION_ARMOR_BOOTS = REGISTRY.register("explosion_armor_boots", () -> new ExplosionArmorItem.Boots());
	public static final RegistryObject<Item> EXPLOSION_BATTERY = REGISTRY.register("explosion_battery", () -> new ExplosionBatteryItem());
	public static final RegistryObject<Item> EXPLOSION_MACE = REGISTRY.register("explosion_mace", () -> new ExplosionMaceItem());
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", () -> new AmberArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", () -> new AmberArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", () -> new AmberArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", () -> new AmberArmorItem.Boots());
	public static final RegistryObject<Item> AMBER_BATTERY = REGISTRY.register("amber_battery", () -> new AmberBatteryItem());
	public static final RegistryObject<Item> AMBER_STAFF = REGISTRY.register("amber_staff", () -> new AmberStaffItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(PowerModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMPLIFIER_RING = REGISTRY.register("amplifier_ring", () -> new AmplifierRingItem());
	/**
	 * This is a block item, not one of the elemental stones. It goes through block(), has no
	 * StoneItem class and gets no recharge property in clientLoad, even though its field name ends
	 * in _STONE like theirs.
	 */
	public static final RegistryObject<Item> CURSED_STONE = block(PowerModBlocks.CURSED_STONE);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS = block(PowerModBlocks.CURSED_STONE_BRICKS);
	/**
	 * Every shape variant is its own block and therefore needs its own item. block() derives
	 * nothing, so each stair, slab and wall needs both a block in PowerModBlocks and a line here;
	 * a block without a line here gets no item from this register.
	 */
	public static final RegistryObject<Item> CURSED_STONE_STAIRS = block(PowerModBlocks.CURSED_STONE_STAIRS);
	public static final RegistryObject<Item> CURSED_STONE_SLAB = block(PowerModBlocks.CURSED_STONE_SLAB);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_STAIRS = block(PowerModBlocks.CURSED_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_SLAB = block(PowerModBlocks.CURSED_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CURSED_STONE_WALL = block(PowerModBlocks.CURSED_STONE_WALL);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS_WALL = block(PowerModBlocks.CURSED_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_CURSED_STONE = block(PowerModBlocks.POLISHED_CURSED_STONE);
	public static final RegistryObject<Item> POLISHED_CURSED_STONE_STAIRS = block(PowerModBlocks.POLISHED_CURSED_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CURSED_STONE_SLAB = block(PowerModBlocks.POLISHED_CURSED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_CURSED_STONE_WALL = block(PowerModBlocks.POLISHED_CURSED_STONE_WALL);
	public static final RegistryObject<Item> CURSED_STONE_PILLAR = block(PowerModBlocks.CURSED_STONE_PILLAR);
	public static final RegistryObject<Item> CURSED_LANTERN = block(PowerModBlocks.CURSED_LANTERN);
	/**
	 * The copyrium chain, like the energium and amplifier chains, is spread over separate entries.
	 * The ingot and raw item are plain items, while the ore, storage and raw storage blocks go
	 * through block(). Nothing here ties the entries together beyond their shared name prefix.
	 */
	public static final RegistryObject<Item> COPYRIUM_INGOT = REGISTRY.register("copyrium_ingot", () -> new CopyriumIngotItem());
	public static final RegistryObject<Item> COPYRIUM_ORE = block(PowerModBlocks.COPYRIUM_ORE);
	public static final RegistryObject<Item> COPYRIUM_BLOCK = block(PowerModBlocks.COPYRIUM_BLOCK);
	public static final RegistryObject<Item> RAW_COPYRIUM = REGISTRY.register("raw_copyrium", () -> new RawCopyriumItem());
	public static final RegistryObject<Item> RAW_COPYRIUM_BLOCK = block(PowerModBlocks.RAW_COPYRIUM_BLOCK);
	public static final RegistryObject<Item> ELEMENTAL_POWER_GENERATOR = block(PowerModBlocks.ELEMENTAL_POWER_GENERATOR);
	public static final RegistryObject<Item> MIST_ARMOR_HELMET = REGISTRY.register("mist_armor_helmet", () -> new MistArmorItem.Helmet());
	public static final RegistryObject<Item> MIST_ARMOR_CHESTPLATE = REGISTRY.register("mist_armor_chestplate", () -> new MistArmorItem.Chestplate());
	public static final RegistryObject<Item> MIST_ARMOR_LEGGINGS = REGISTRY.register("mist_armor_leggings", () -> new MistArmorItem.Leggings());
	public static final RegistryObject<Item> MIST_ARMOR_BOOTS = REGISTRY.register("mist_armor_boots", () -> new MistArmorItem.Boots());
	public static final RegistryObject<Item> MIST_BATTERY = REGISTRY.register("mist_battery", () -> new MistBatteryItem());
	public static final RegistryObject<Item> MISTY_FAN = REGISTRY.register("misty_fan", () -> new MistyFanItem());
	/**
	 * The vault block and the key are independent entries, one made through block() and one as a
	 * plain item. This register expresses no link between them, and the energium vault and key
	 * further down follow the same split.
	 */
	public static final RegistryObject<Item> CURSED_VAULT = block(PowerModBlocks.CURSED_VAULT);
	public static final RegistryObject<Item> CURSED_KEY = REGISTRY.register("cursed_key", () -> new CursedKeyItem());
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", () -> new SandArmorItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", () -> new SandArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", () -> new SandArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", () -> new SandArmorItem.Boots());
	public static final RegistryObject<Item> SAND_BATTERY = REGISTRY.register("sand_battery", () -> new SandBatteryItem());
	public static final RegistryObject<Item> SAND_SABER = REGISTRY.register("sand_saber", () -> new SandSaberItem());
	public static final RegistryObject<Item> SPEED_ARMOR_HELMET = REGISTRY.register("speed_armor_helmet", () -> new SpeedArmorItem.Helmet());
	public static final RegistryObject<Item> SPEED_ARMOR_CHESTPLATE = REGISTRY.register("speed_armor_chestplate", () -> new SpeedArmorItem.Chestplate());
	public static final RegistryObject<Item> SPEED_ARMOR_LEGGINGS = REGISTRY.register("speed_armor_leggings", () -> new SpeedArmorItem.Leggings());
	public static final RegistryObject<Item> SPEED_ARMOR_BOOTS = REGISTRY.register("speed_armor_boots", () -> new SpeedArmorItem.Boots());
	public static final RegistryObject<Item> SPEED_BATTERY = REGISTRY.register("speed_battery", () -> new SpeedBatteryItem());
	public static final RegistryObject<Item> HIGHSPEED_DAGGER = REGISTRY.register("highspeed_dagger", () -> new HighspeedDaggerItem());
	public static final RegistryObject<Item> POISON_ARMOR_HELMET = REGISTRY.register("poison_armor_helmet", () -> new PoisonArmorItem.Helmet());
	public static final RegistryObject<Item> POISON_ARMOR_CHESTPLATE = REGISTRY.register("poison_armor_chestplate", () -> new PoisonArmorItem.Chestplate());
	public static final RegistryObject<Item> POISON_ARMOR_LEGGINGS = REGISTRY.register("poison_armor_leggings", () -> new PoisonArmorItem.Leggings());
	public static final RegistryObject<Item> POISON_ARMOR_BOOTS = REGISTRY.register("poison_armor_boots", () -> new PoisonArmorItem.Boots());
	public static final RegistryObject<Item> POISON_BATTERY = REGISTRY.register("poison_battery", () -> new PoisonBatteryItem());
	public static final RegistryObject<Item> POISON_BOW = REGISTRY.register("poison_bow", () -> new PoisonBowItem());
	public static final RegistryObject<Item> MAGNET_ARMOR_HELMET = REGISTRY.register("magnet_armor_helmet", () -> new MagnetArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNET_ARMOR_CHESTPLATE = REGISTRY.register("magnet_armor_chestplate", () -> new MagnetArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNET_ARMOR_LEGGINGS = REGISTRY.register("magnet_armor_leggings", () -> new MagnetArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNET_ARMOR_BOOTS = REGISTRY.register("magnet_armor_boots", () -> new MagnetArmorItem.Boots());
	public static final RegistryObject<Item> MAGNET_BATTERY = REGISTRY.register("magnet_battery", () -> new MagnetBatteryItem());
	public static final RegistryObject<Item> MAGNET_CLAWS = REGISTRY.register("magnet_claws", () -> new MagnetClawsItem());
	public static final RegistryObject<Item> CURSED_LADDER = block(PowerModBlocks.CURSED_LADDER);
	public static final RegistryObject<Item> CURSED_LAMP = block(PowerModBlocks.CURSED_LAMP);
	public static final RegistryObject<Item> TELEPORTATION_BLADE = REGISTRY.register("teleportation_blade", () -> new TeleportationBladeItem());
	public static final RegistryObject<Item> ENERGIUM_VAULT = block(PowerModBlocks.ENERGIUM_VAULT);
	public static final RegistryObject<Item> ENERGIUM_KEY = REGISTRY.register("energium_key", () -> new EnergiumKeyItem());
	public static final RegistryObject<Item> MUSHROOMS_ARMOR_HELMET = REGISTRY.register("mushrooms_armor_helmet", () -> new MushroomsArmorItem.Helmet());
	public static final RegistryObject<Item> MUSHROOMS_ARMOR_CHESTPLATE = REGISTRY.register("mushrooms_armor_chestplate", () -> new MushroomsArmorItem.Chestplate());
	public static final RegistryObject<Item> MUSHROOMS_ARMOR_LEGGINGS = REGISTRY.register("mushrooms_armor_leggings", () -> new MushroomsArmorItem.Leggings());
	public static final RegistryObject<Item> MUSHROOMS_ARMOR_BOOTS = REGISTRY.register("mushrooms_armor_boots", () -> new MushroomsArmorItem.Boots());
	public static final RegistryObject<Item> MUSHROOMS_BATTERY = REGISTRY.register("mushrooms_battery", () -> new MushroomsBatteryItem());
	public static final RegistryObject<Item> MUSHROOMS_HAMMER = REGISTRY.register("mushrooms_hammer", () -> new MushroomsHammerItem());
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(PowerModBlocks.PURPLE_MUSHROOM);
	/**
	 * Both music discs are registered through their own classes with no argument here; nothing in
	 * this register names a sound or a length for them.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_CALL_OF_THE_PAST = REGISTRY.register("music_disc_call_of_the_past", () -> new MusicDiscCallOfThePastItem());
	public static final RegistryObject<Item> MERCURY_ARMOR_HELMET = REGISTRY.register("mercury_armor_helmet", () -> new MercuryArmorItem.Helmet());
	public static final RegistryObject<Item> MERCURY_ARMOR_CHESTPLATE = REGISTRY.register("mercury_armor_chestplate", () -> new MercuryArmorItem.Chestplate());
	public static final RegistryObject<Item> MERCURY_ARMOR_LEGGINGS = REGISTRY.register("mercury_armor_leggings", () -> new MercuryArmorItem.Leggings());
	public static final RegistryObject<Item> MERCURY_ARMOR_BOOTS = REGISTRY.register("mercury_armor_boots", () -> new MercuryArmorItem.Boots());
	public static final RegistryObject<Item> LUCK_COIN = REGISTRY.register("luck_coin", () -> new LuckCoinItem());
	public static final RegistryObject<Item> MUSIC_DISC_ANCIENT_MOOD = REGISTRY.register("music_disc_ancient_mood", () -> new MusicDiscAncientMoodItem());
	public static final RegistryObject<Item> RAW_ENERGIUM = REGISTRY.register("raw_energium", () -> new RawEnergiumItem());
	public static final RegistryObject<Item> ENERGIUM_ORE = block(PowerModBlocks.ENERGIUM_ORE);
	public static final RegistryObject<Item> ENERGIUM_DUST = REGISTRY.register("energium_dust", () -> new EnergiumDustItem());
	public static final RegistryObject<Item> RAW_ENERGIUM_BLOCK = block(PowerModBlocks.RAW_ENERGIUM_BLOCK);
	public static final RegistryObject<Item> MERCURY_BATTERY = REGISTRY.register("mercury_battery", () -> new MercuryBatteryItem());
	public static final RegistryObject<Item> MERCURY_BATTLE_AXE = REGISTRY.register("mercury_battle_axe", () -> new MercuryBattleAxeItem());
	/**
	 * Deepslate ores are separate blocks and so separate items, each named as its block is named.
	 * An ore that exists in both stone and deepslate form needs two block() lines, one per block.
	 */
	public static final RegistryObject<Item> DEEPSLATE_DEPLETED_ENERGIUM_ORE = block(PowerModBlocks.DEEPSLATE_DEPLETED_ENERGIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ENERGIUM_ORE = block(PowerModBlocks.DEEPSLATE_ENERGIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMPLIFIER_ORE = block(PowerModBlocks.DEEPSLATE_AMPLIFIER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COPYRIUM_ORE = block(PowerModBlocks.DEEPSLATE_COPYRIUM_ORE);
	public static final RegistryObject<Item> MERCURY_BALL = REGISTRY.register("mercury_ball", () -> new MercuryBallItem());
	public static final RegistryObject<Item> CHISELED_CURSED_STONE = block(PowerModBlocks.CHISELED_CURSED_STONE);
	public static final RegistryObject<Item> CURSED_STONE_CRACKED_BRICKS = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS);
	public static final RegistryObject<Item> CURSED_STONE_CRACKED_BRICKS_SLAB = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_SLAB);
	public static final RegistryObject<Item> CURSED_STONE_CRACKED_BRICKS_STAIRS = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_STAIRS);
	public static final RegistryObject<Item> CURSED_STONE_CRACKED_BRICKS_WALL = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_WALL);
	public static final RegistryObject<Item> MUSIC_ARMOR_HELMET = REGISTRY.register("music_armor_helmet", () -> new MusicArmorItem.Helmet());
	public static final RegistryObject<Item> MUSIC_ARMOR_CHESTPLATE = REGISTRY.register("music_armor_chestplate", () -> new MusicArmorItem.Chestplate());
	public static final RegistryObject<Item> MUSIC_ARMOR_LEGGINGS = REGISTRY.register("music_armor_leggings", () -> new MusicArmorItem.Leggings());
	public static final RegistryObject<Item> MUSIC_ARMOR_BOOTS = REGISTRY.register("music_armor_boots", () -> new MusicArmorItem.Boots());
	public static final RegistryObject<Item> MUSIC_BATTERY = REGISTRY.register("music_battery", () -> new MusicBatteryItem());
	public static final RegistryObject<Item> MUSIC_GUITAR = REGISTRY.register("music_guitar", () -> new MusicGuitarItem());
	/**
	 * The parsnip item and the parsnip block are distinct entries with different names.
	 * FREAKING_PARSNIP is built from FreakingParsnipItem, while FREAKING_PARSNIP_BLOCK is a plain
	 * BlockItem from block() and carries none of FreakingParsnipItem's behaviour.
	 */
	public static final RegistryObject<Item> FREAKING_PARSNIP = REGISTRY.register("freaking_parsnip", () -> new FreakingParsnipItem());
	public static final RegistryObject<Item> FREAKING_PARSNIP_BLOCK = block(PowerModBlocks.FREAKING_PARSNIP_BLOCK);
	public static final RegistryObject<Item> FREAKING_PARSNIP_SOUP = REGISTRY.register("freaking_parsnip_soup", () -> new FreakingParsnipSoupItem());
	public static final RegistryObject<Item> PLAGUE_ARMOR_HELMET = REGISTRY.register("plague_armor_helmet", () -> new PlagueArmorItem.Helmet());
	public static final RegistryObject<Item> PLAGUE_ARMOR_CHESTPLATE = REGISTRY.register("plague_armor_chestplate", () -> new PlagueArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAGUE_ARMOR_LEGGINGS = REGISTRY.register("plague_armor_leggings", () -> new PlagueArmorItem.Leggings());
	public static final RegistryObject<Item> PLAGUE_ARMOR_BOOTS = REGISTRY.register("plague_armor_boots", () -> new PlagueArmorItem.Boots());
	public static final RegistryObject<Item> PLAGUE_BATTERY = REGISTRY.register("plague_battery", () -> new PlagueBatteryItem());
	public static final RegistryObject<Item> PLAGUE_WALKING_STICK = REGISTRY.register("plague_walking_stick", () -> new PlagueWalkingStickItem());
	public static final RegistryObject<Item> BLUE_FLAME_ARMOR_HELMET = REGISTRY.register("blue_flame_armor_helmet", () -> new BlueFlameArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_FLAME_ARMOR_CHESTPLATE = REGISTRY.register("blue_flame_armor_chestplate", () -> new BlueFlameArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_FLAME_ARMOR_LEGGINGS = REGISTRY.register("blue_flame_armor_leggings", () -> new BlueFlameArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_FLAME_ARMOR_BOOTS = REGISTRY.register("blue_flame_armor_boots", () -> new BlueFlameArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_FLAME_BATTERY = REGISTRY.register("blue_flame_battery", () -> new BlueFlameBatteryItem());
	/**
	 * A separate entry from MAGIC_FIREBALL, with its own class and id; the two are unrelated as
	 * far as this register is concerned.
	 */
	public static final RegistryObject<Item> BLUE_MAGIC_FIREBALL = REGISTRY.register("blue_magic_fireball", () -> new BlueMagicFireballItem());
	/**
	 * Last entry in the list, and new items can be appended here. Every supplier runs inside the
	 * same registry event, so an exception from any one constructor propagates out of that
	 * registration rather than affecting only its own item.
	 */
	public static final RegistryObject<Item> BLUE_FLAME_SWORD = REGISTRY.register("blue_flame_sword", () -> new BlueFlameSwordItem());

	/**
	 * Registers the item form of a block under the block's name. It is called from field
	 * initialisers during static initialisation, so it relies on REGISTRY already being assigned,
	 * which the field order guarantees.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable as soon as the block's RegistryObject exists, so the name is fixed
		// immediately. block.get() stays inside the supplier because the Block exists only after
		// block registration; calling it outside would throw during class loading. Because the
		// name comes from the block, two blocks yielding the same m_135815_ value, or a block
		// whose value matches a name registered above, make this register throw on the duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client start, after all registry events, which is what makes the get() calls
	 * below return items. FMLClientSetupEvent handlers may run on worker threads alongside other
	 * mods, so the body queues its work instead of touching ItemProperties directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued runnable runs later on the main thread. ItemProperties stores its per-item
		// property tables in maps not built for concurrent writes, so registering from the
		// parallel setup thread could race with other mods doing the same.
		event.enqueueWork(() -> {
			// The ResourceLocation string is split at the colon into namespace power and path
			// fire_stone_recharge. The name only has an effect if the stone's item model has
			// overrides whose predicate uses the same key; vanilla then picks the last override
			// whose threshold the value reaches. The function is evaluated at render time for each
			// stack drawn, so StoneGetRechargeStateProcedure.execute runs every frame the stone is
			// visible.
			ItemProperties.register(FIRE_STONE.get(), new ResourceLocation("power:fire_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only the stack feeds the value: clientWorld, entity and itemEntityId are
				// ignored, so a stack looks the same in a hand, an inventory slot or an item
				// frame. The cast produces the float the function must return. ItemProperties
				// clamps that float to the 0 to 1 range, so 0.4 stays 0.4, while 1.5 is read as
				// 1.0 and -0.2 as 0.0 when the overrides compare it.
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			// Every stone uses the same procedure and the same stack-only lambda body, so a change
			// to StoneGetRechargeStateProcedure changes the recharge display of all 48 stones at
			// once. Only the item and the property name differ between calls.
			ItemProperties.register(AIR_STONE.get(), new ResourceLocation("power:air_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(EARTH_STONE.get(), new ResourceLocation("power:earth_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(WATER_STONE.get(), new ResourceLocation("power:water_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(ETHER_STONE.get(), new ResourceLocation("power:ether_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			// ICE_STONE sits sixth here although it is declared later among the items. Order
			// inside this runnable does not matter, because each call is keyed on its own item and
			// name.
			ItemProperties.register(ICE_STONE.get(), new ResourceLocation("power:ice_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(LIGHTNING_STONE.get(), new ResourceLocation("power:lightning_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SOUND_STONE.get(), new ResourceLocation("power:sound_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(CRYSTAL_STONE.get(), new ResourceLocation("power:crystal_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			// Registering a second function for the same item and name would replace the first in
			// that item's property table, so a repeated line for lava_stone would be silently
			// overwritten rather than rejected.
			ItemProperties.register(LAVA_STONE.get(), new ResourceLocation("power:lava_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(RAIN_STONE.get(), new ResourceLocation("power:rain_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(TORNADO_STONE.get(), new ResourceLocation("power:tornado_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(OCEAN_STONE.get(), new ResourceLocation("power:ocean_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(PLANTS_STONE.get(), new ResourceLocation("power:plants_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(ANIMALS_STONE.get(), new ResourceLocation("power:animals_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(METAL_STONE.get(), new ResourceLocation("power:metal_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(LIGHT_STONE.get(), new ResourceLocation("power:light_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SHADOW_STONE.get(), new ResourceLocation("power:shadow_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(VACUUM_STONE.get(), new ResourceLocation("power:vacuum_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SUN_STONE.get(), new ResourceLocation("power:sun_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MOON_STONE.get(), new ResourceLocation("power:moon_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SPACE_STONE.get(), new ResourceLocation("power:space_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			// TIME_STONE.get() returns the single instance built during registration, and the
			// property is attached to that instance, so it applies to every time stone stack,
			// including stacks created later.
			ItemProperties.register(TIME_STONE.get(), new ResourceLocation("power:time_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(BLOOD_STONE.get(), new ResourceLocation("power:blood_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(TECHNOLOGY_STONE.get(), new ResourceLocation("power:technology_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEPORTATION_STONE.get(), new ResourceLocation("power:teleportation_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(EXPLOSION_STONE.get(), new ResourceLocation("power:explosion_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			// A property applies only to the item it is registered for. The amber staff, battery
			// and armor pieces do not see power:amber_stone_recharge, and a model for them that
			// used that key would read it as absent.
			ItemProperties.register(AMBER_STONE.get(), new ResourceLocation("power:amber_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(CREATION_STONE.get(), new ResourceLocation("power:creation_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(DESTRUCTION_STONE.get(), new ResourceLocation("power:destruction_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MIST_STONE.get(), new ResourceLocation("power:mist_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SAND_STONE.get(), new ResourceLocation("power:sand_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SPEED_STONE.get(), new ResourceLocation("power:speed_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(POISON_STONE.get(), new ResourceLocation("power:poison_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MAGNET_STONE.get(), new ResourceLocation("power:magnet_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MUSHROOMS_STONE.get(), new ResourceLocation("power:mushrooms_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MERCURY_STONE.get(), new ResourceLocation("power:mercury_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MUSIC_STONE.get(), new ResourceLocation("power:music_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(PLAGUE_STONE.get(), new ResourceLocation("power:plague_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			// If a name string held a capital letter, a space or any other character outside the
			// resource-path set, the ResourceLocation constructor would throw. That would end this
			// runnable at that point and leave every stone registered after it without a property.
			// blue_flame_stone_recharge passes because underscores are allowed.
			ItemProperties.register(BLUE_FLAME_STONE.get(), new ResourceLocation("power:blue_flame_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(GRAVITY_STONE.get(), new ResourceLocation("power:gravity_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SMOKE_STONE.get(), new ResourceLocation("power:smoke_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(FORM_STONE.get(), new ResourceLocation("power:form_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MIND_STONE.get(), new ResourceLocation("power:mind_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(GOLDEN_DUST_STONE.get(), new ResourceLocation("power:golden_dust_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(DARKNESS_STONE.get(), new ResourceLocation("power:darkness_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			// ENERGY_STONE is the stone of the energy element and is separate from the energium
			// materials and tools; only the stone receives a recharge property.
			ItemProperties.register(ENERGY_STONE.get(), new ResourceLocation("power:energy_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
			// The 48th and last stone. A property for any stone added after SPIRIT_STONE belongs
			// inside this runnable, before it closes.
			ItemProperties.register(SPIRIT_STONE.get(), new ResourceLocation("power:spirit_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StoneGetRechargeStateProcedure.execute(itemStackToRender);
			});
		});
	}
}
