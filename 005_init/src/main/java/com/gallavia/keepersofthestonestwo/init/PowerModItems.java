/*
 * Builds the mod's item registry under the "power" namespace and keeps one static holder per item.
 * On the physical client it then gives each stone item a recharge model property. Each holder is
 * created while the class initialises, by passing a path and a constructor supplier to the shared
 * DeferredRegister. The item object itself is only built later, when the game fills the item
 * registry, so the rest of the code reaches items through these holders' get(). Block items go
 * through the private block helper, which reuses a block holder's path and resolves the block
 * lazily. After client setup, the nested handler binds each stone item to a property whose value
 * comes from StoneGetRechargeStateProcedure for the rendered stack.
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
import com.gallavia.keepersofthestonestwo.item.BlueFlameStoneItem;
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
import com.gallavia.keepersofthestonestwo.item.MusicDiscAncientMoodItem;
import com.gallavia.keepersofthestonestwo.item.MusicDiscCallOfThePastItem;
import com.gallavia.keepersofthestonestwo.item.MusicStoneItem;
import com.gallavia.keepersofthestonestwo.item.OceanArmorItem;
import com.gallavia.keepersofthestonestwo.item.OceanBatteryItem;
import com.gallavia.keepersofthestonestwo.item.OceanStoneItem;
import com.gallavia.keepersofthestonestwo.item.OceanicTridentItem;
import com.gallavia.keepersofthestonestwo.item.PlagueStoneItem;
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Initialising this class is what queues the registrations: each field
 * below REGISTRY calls REGISTRY.register as the class loads, either directly or through block().
 * Nothing is registered with the game until the register's own registration pass runs.
 */
public class PowerModItems {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so a holder declared
	 * above this line would call register on a null reference and class initialisation would fail.
	 * The second argument is the namespace for every path given to this register, so "fire_stone"
	 * becomes power:fire_stone. The register only collects suppliers and invokes them while the
	 * item registry is being populated; new names offered after that pass has run are rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "power");
	/**
	 * Each register call pairs a path with a supplier; FireStoneItem::new is a no-argument
	 * constructor reference, so the item class supplies its own properties. The holder is typed
	 * DeferredHolder<Item, Item>, so get() returns a plain Item and callers must cast to reach
	 * subclass methods. Until registration runs the holder is unbound, and calling get() earlier
	 * fails rather than returning null. A path must be a valid resource path (lowercase letters,
	 * digits, underscores and a few punctuation marks), and offering the same path twice to this
	 * register is rejected as a duplicate.
	 */
	public static final DeferredHolder<Item, Item> FIRE_STONE = REGISTRY.register("fire_stone", FireStoneItem::new);
	public static final DeferredHolder<Item, Item> AIR_STONE = REGISTRY.register("air_stone", AirStoneItem::new);
	public static final DeferredHolder<Item, Item> EARTH_STONE = REGISTRY.register("earth_stone", EarthStoneItem::new);
	public static final DeferredHolder<Item, Item> WATER_STONE = REGISTRY.register("water_stone", WaterStoneItem::new);
	/**
	 * The path string, not the field name, is the identity the game stores in saved inventories
	 * and worlds. Renaming "ether_stone" would leave stacks saved as power:ether_stone without a
	 * matching item, while renaming ETHER_STONE only affects Java references. Model, texture and
	 * language entries are also looked up by this path, so they must change together with it.
	 */
	public static final DeferredHolder<Item, Item> ETHER_STONE = REGISTRY.register("ether_stone", EtherStoneItem::new);
	/**
	 * An armor set is four separate registry entries, one per nested class of a single armor type,
	 * with paths following <material>_armor_helmet, _chestplate, _leggings and _boots. Each slot
	 * is constructed through its own nested constructor reference, so adding or removing a slot
	 * means adding or removing a whole line here. The item's assets must also be named with the
	 * matching path.
	 */
	public static final DeferredHolder<Item, Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
	/**
	 * The weapon sits next to the fire armor only for readability; nothing in this file links a
	 * weapon to its stone or armor set. Adjacent declarations share a naming prefix and nothing
	 * else, so moving a line to another position does not change how the item behaves.
	 */
	public static final DeferredHolder<Item, Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final DeferredHolder<Item, Item> AIR_ARMOR_HELMET = REGISTRY.register("air_armor_helmet", AirArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AIR_ARMOR_CHESTPLATE = REGISTRY.register("air_armor_chestplate", AirArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AIR_ARMOR_LEGGINGS = REGISTRY.register("air_armor_leggings", AirArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AIR_ARMOR_BOOTS = REGISTRY.register("air_armor_boots", AirArmorItem.Boots::new);
	/**
	 * Like every other item line, only the constructor reference reaches the register. Any stats,
	 * durability or abilities of the rapier therefore come from AirRapierItem itself and cannot be
	 * tuned from this file.
	 */
	public static final DeferredHolder<Item, Item> AIR_RAPIER = REGISTRY.register("air_rapier", AirRapierItem::new);
	public static final DeferredHolder<Item, Item> EARTH_ARMOR_HELMET = REGISTRY.register("earth_armor_helmet", EarthArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EARTH_ARMOR_CHESTPLATE = REGISTRY.register("earth_armor_chestplate", EarthArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EARTH_ARMOR_LEGGINGS = REGISTRY.register("earth_armor_leggings", EarthArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EARTH_ARMOR_BOOTS = REGISTRY.register("earth_armor_boots", EarthArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EARTH_HAMMER = REGISTRY.register("earth_hammer", EarthHammerItem::new);
	/**
	 * The katana is declared before the water armor, unlike the fire and air groups where the
	 * weapon follows the armor. The order within a group has no effect on lookup, since code
	 * reaches each item through its own field and the game reaches it by its path.
	 */
	public static final DeferredHolder<Item, Item> WATER_KATANA = REGISTRY.register("water_katana", WaterKatanaItem::new);
	public static final DeferredHolder<Item, Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", WaterArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", WaterArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", WaterArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", WaterArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ETHER_GLAIVE = REGISTRY.register("ether_glaive", EtherGlaiveItem::new);
	public static final DeferredHolder<Item, Item> ETHER_ARMOR_HELMET = REGISTRY.register("ether_armor_helmet", EtherArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ETHER_ARMOR_CHESTPLATE = REGISTRY.register("ether_armor_chestplate", EtherArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ETHER_ARMOR_LEGGINGS = REGISTRY.register("ether_armor_leggings", EtherArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ETHER_ARMOR_BOOTS = REGISTRY.register("ether_armor_boots", EtherArmorItem.Boots::new);
	/**
	 * Stones are not declared together: the first five appear at the top, this one and the next
	 * follow armor groups, and the rest come in one run further down. ClientSideHandler refers to
	 * each stone holder by field, so adding a stone means adding both a field here and a property
	 * binding there; otherwise the item exists but its recharge predicate never receives a value.
	 */
	public static final DeferredHolder<Item, Item> ICE_STONE = REGISTRY.register("ice_stone", IceStoneItem::new);
	public static final DeferredHolder<Item, Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", IceArmorItem.Boots::new);
	/**
	 * The same stone, armor set and weapon pattern repeats here. The falchion for this element is
	 * declared much later, next to the other early weapons, which again shows that position in the
	 * file carries no meaning beyond when the supplier is queued.
	 */
	public static final DeferredHolder<Item, Item> LIGHTNING_STONE = REGISTRY.register("lightning_stone", LightningStoneItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_ARMOR_HELMET = REGISTRY.register("lightning_armor_helmet", LightningArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_ARMOR_CHESTPLATE = REGISTRY.register("lightning_armor_chestplate", LightningArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_ARMOR_LEGGINGS = REGISTRY.register("lightning_armor_leggings", LightningArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_ARMOR_BOOTS = REGISTRY.register("lightning_armor_boots", LightningArmorItem.Boots::new);
	/**
	 * A standalone item registered from its own class, with no armor set, battery or stone
	 * property attached. It receives no client binding in ClientSideHandler, so any model
	 * overrides it has cannot depend on the recharge procedure.
	 */
	public static final DeferredHolder<Item, Item> MAGIC_FIREBALL = REGISTRY.register("magic_fireball", MagicFireballItem::new);
	public static final DeferredHolder<Item, Item> SOUND_STONE = REGISTRY.register("sound_stone", SoundStoneItem::new);
	public static final DeferredHolder<Item, Item> SOUND_ARMOR_HELMET = REGISTRY.register("sound_armor_helmet", SoundArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOUND_ARMOR_CHESTPLATE = REGISTRY.register("sound_armor_chestplate", SoundArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOUND_ARMOR_LEGGINGS = REGISTRY.register("sound_armor_leggings", SoundArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOUND_ARMOR_BOOTS = REGISTRY.register("sound_armor_boots", SoundArmorItem.Boots::new);
	/**
	 * The crystal stone and its armor follow the same per-element layout. Only the stone gets a
	 * client property later; the armor pieces are plain registrations with no client-side hooks in
	 * this file.
	 */
	public static final DeferredHolder<Item, Item> CRYSTAL_STONE = REGISTRY.register("crystal_stone", CrystalStoneItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", CrystalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", CrystalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", CrystalArmorItem.Boots::new);
	/**
	 * The lava group ends the early per-element sets. After it, the file switches to registering
	 * the remaining stones in one block before returning to their armor, weapons and batteries.
	 */
	public static final DeferredHolder<Item, Item> LAVA_STONE = REGISTRY.register("lava_stone", LavaStoneItem::new);
	public static final DeferredHolder<Item, Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", LavaArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", LavaArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", LavaArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", LavaArmorItem.Boots::new);
	/**
	 * This run registers the remaining stones back to back. Their position here only decides when
	 * their suppliers are queued. The client handler refers to them by field, so it does not
	 * depend on this order, and inserting a new stone anywhere in the run is fine as long as its
	 * path is unique.
	 */
	public static final DeferredHolder<Item, Item> RAIN_STONE = REGISTRY.register("rain_stone", RainStoneItem::new);
	public static final DeferredHolder<Item, Item> TORNADO_STONE = REGISTRY.register("tornado_stone", TornadoStoneItem::new);
	public static final DeferredHolder<Item, Item> OCEAN_STONE = REGISTRY.register("ocean_stone", OceanStoneItem::new);
	public static final DeferredHolder<Item, Item> PLANTS_STONE = REGISTRY.register("plants_stone", PlantsStoneItem::new);
	public static final DeferredHolder<Item, Item> ANIMALS_STONE = REGISTRY.register("animals_stone", AnimalsStoneItem::new);
	public static final DeferredHolder<Item, Item> METAL_STONE = REGISTRY.register("metal_stone", MetalStoneItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_STONE = REGISTRY.register("light_stone", LightStoneItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_STONE = REGISTRY.register("shadow_stone", ShadowStoneItem::new);
	public static final DeferredHolder<Item, Item> VACUUM_STONE = REGISTRY.register("vacuum_stone", VacuumStoneItem::new);
	public static final DeferredHolder<Item, Item> SUN_STONE = REGISTRY.register("sun_stone", SunStoneItem::new);
	public static final DeferredHolder<Item, Item> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneItem::new);
	public static final DeferredHolder<Item, Item> SPACE_STONE = REGISTRY.register("space_stone", SpaceStoneItem::new);
	public static final DeferredHolder<Item, Item> TIME_STONE = REGISTRY.register("time_stone", TimeStoneItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneItem::new);
	public static final DeferredHolder<Item, Item> TECHNOLOGY_STONE = REGISTRY.register("technology_stone", TechnologyStoneItem::new);
	public static final DeferredHolder<Item, Item> TELEPORTATION_STONE = REGISTRY.register("teleportation_stone", TeleportationStoneItem::new);
	public static final DeferredHolder<Item, Item> EXPLOSION_STONE = REGISTRY.register("explosion_stone", ExplosionStoneItem::new);
	public static final DeferredHolder<Item, Item> AMBER_STONE = REGISTRY.register("amber_stone", AmberStoneItem::new);
	public static final DeferredHolder<Item, Item> CREATION_STONE = REGISTRY.register("creation_stone", CreationStoneItem::new);
	public static final DeferredHolder<Item, Item> DESTRUCTION_STONE = REGISTRY.register("destruction_stone", DestructionStoneItem::new);
	public static final DeferredHolder<Item, Item> MIST_STONE = REGISTRY.register("mist_stone", MistStoneItem::new);
	public static final DeferredHolder<Item, Item> SAND_STONE = REGISTRY.register("sand_stone", SandStoneItem::new);
	public static final DeferredHolder<Item, Item> SPEED_STONE = REGISTRY.register("speed_stone", SpeedStoneItem::new);
	public static final DeferredHolder<Item, Item> POISON_STONE = REGISTRY.register("poison_stone", PoisonStoneItem::new);
	public static final DeferredHolder<Item, Item> MAGNET_STONE = REGISTRY.register("magnet_stone", MagnetStoneItem::new);
	public static final DeferredHolder<Item, Item> MUSHROOMS_STONE = REGISTRY.register("mushrooms_stone", MushroomsStoneItem::new);
	public static final DeferredHolder<Item, Item> MERCURY_STONE = REGISTRY.register("mercury_stone", MercuryStoneItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_STONE = REGISTRY.register("music_stone", MusicStoneItem::new);
	public static final DeferredHolder<Item, Item> PLAGUE_STONE = REGISTRY.register("plague_stone", PlagueStoneItem::new);
	/**
	 * The multi-word stone paths keep underscores between words (blue_flame_stone). The matching
	 * property id in ClientSideHandler repeats that exact path plus _recharge, so a spelling
	 * change must be made in both places.
	 */
	public static final DeferredHolder<Item, Item> BLUE_FLAME_STONE = REGISTRY.register("blue_flame_stone", BlueFlameStoneItem::new);
	public static final DeferredHolder<Item, Item> GRAVITY_STONE = REGISTRY.register("gravity_stone", GravityStoneItem::new);
	public static final DeferredHolder<Item, Item> SMOKE_STONE = REGISTRY.register("smoke_stone", SmokeStoneItem::new);
	public static final DeferredHolder<Item, Item> FORM_STONE = REGISTRY.register("form_stone", FormStoneItem::new);
	public static final DeferredHolder<Item, Item> MIND_STONE = REGISTRY.register("mind_stone", MindStoneItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_DUST_STONE = REGISTRY.register("golden_dust_stone", GoldenDustStoneItem::new);
	public static final DeferredHolder<Item, Item> DARKNESS_STONE = REGISTRY.register("darkness_stone", DarknessStoneItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_STONE = REGISTRY.register("energy_stone", EnergyStoneItem::new);
	/**
	 * Last of the stones in this run. From the next line on, the file returns to armor, weapons
	 * and batteries for the elements declared above.
	 */
	public static final DeferredHolder<Item, Item> SPIRIT_STONE = REGISTRY.register("spirit_stone", SpiritStoneItem::new);
	/**
	 * The spear is registered long after its stone and armor. That placement matters to nothing
	 * else here, because every reference in the client handler is by field.
	 */
	public static final DeferredHolder<Item, Item> ICE_SPEAR = REGISTRY.register("ice_spear", IceSpearItem::new);
	/**
	 * The armor sets for the stones registered in the long run start here. Each set still follows
	 * the four-slot naming, and each slot is a distinct item that recipes, tags and models must
	 * name individually.
	 */
	public static final DeferredHolder<Item, Item> RAIN_ARMOR_HELMET = REGISTRY.register("rain_armor_helmet", RainArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RAIN_ARMOR_CHESTPLATE = REGISTRY.register("rain_armor_chestplate", RainArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RAIN_ARMOR_LEGGINGS = REGISTRY.register("rain_armor_leggings", RainArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RAIN_ARMOR_BOOTS = REGISTRY.register("rain_armor_boots", RainArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TORNADO_ARMOR_HELMET = REGISTRY.register("tornado_armor_helmet", TornadoArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TORNADO_ARMOR_CHESTPLATE = REGISTRY.register("tornado_armor_chestplate", TornadoArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TORNADO_ARMOR_LEGGINGS = REGISTRY.register("tornado_armor_leggings", TornadoArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TORNADO_ARMOR_BOOTS = REGISTRY.register("tornado_armor_boots", TornadoArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OCEAN_ARMOR_HELMET = REGISTRY.register("ocean_armor_helmet", OceanArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OCEAN_ARMOR_CHESTPLATE = REGISTRY.register("ocean_armor_chestplate", OceanArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OCEAN_ARMOR_LEGGINGS = REGISTRY.register("ocean_armor_leggings", OceanArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OCEAN_ARMOR_BOOTS = REGISTRY.register("ocean_armor_boots", OceanArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PLANTS_ARMOR_HELMET = REGISTRY.register("plants_armor_helmet", PlantsArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLANTS_ARMOR_CHESTPLATE = REGISTRY.register("plants_armor_chestplate", PlantsArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLANTS_ARMOR_LEGGINGS = REGISTRY.register("plants_armor_leggings", PlantsArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLANTS_ARMOR_BOOTS = REGISTRY.register("plants_armor_boots", PlantsArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ANIMALS_ARMOR_HELMET = REGISTRY.register("animals_armor_helmet", AnimalsArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ANIMALS_ARMOR_CHESTPLATE = REGISTRY.register("animals_armor_chestplate", AnimalsArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANIMALS_ARMOR_LEGGINGS = REGISTRY.register("animals_armor_leggings", AnimalsArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ANIMALS_ARMOR_BOOTS = REGISTRY.register("animals_armor_boots", AnimalsArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet", MetalArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate", MetalArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings", MetalArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots", MetalArmorItem.Boots::new);
	/**
	 * A group of weapons for elements whose armor was declared earlier. Each is an independent
	 * entry built only from its own class's constructor, with no arguments that would let this
	 * file set damage or durability.
	 */
	public static final DeferredHolder<Item, Item> LIGHTNING_FALCHION = REGISTRY.register("lightning_falchion", LightningFalchionItem::new);
	public static final DeferredHolder<Item, Item> SOUND_DAGGER = REGISTRY.register("sound_dagger", SoundDaggerItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_KNIFE = REGISTRY.register("crystal_knife", CrystalKnifeItem::new);
	/**
	 * The path is "rain_bow", with an underscore. Assets and data must use that exact spelling,
	 * since a resource path with a different spelling is a different id.
	 */
	public static final DeferredHolder<Item, Item> RAIN_BOW = REGISTRY.register("rain_bow", RainBowItem::new);
	public static final DeferredHolder<Item, Item> LAVA_HAMMER = REGISTRY.register("lava_hammer", LavaHammerItem::new);
	public static final DeferredHolder<Item, Item> TORNADO_AXE = REGISTRY.register("tornado_axe", TornadoAxeItem::new);
	public static final DeferredHolder<Item, Item> OCEANIC_TRIDENT = REGISTRY.register("oceanic_trident", OceanicTridentItem::new);
	public static final DeferredHolder<Item, Item> GREEN_STAFF = REGISTRY.register("green_staff", GreenStaffItem::new);
	public static final DeferredHolder<Item, Item> ANIMALS_HALBERD = REGISTRY.register("animals_halberd", AnimalsHalberdItem::new);
	/**
	 * The empty battery is its own item, separate from the element batteries that follow. This
	 * file holds no conversion or link between them; each battery is an independent registry entry
	 * with its own path and class.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_BATTERY = REGISTRY.register("empty_battery", EmptyBatteryItem::new);
	public static final DeferredHolder<Item, Item> FIRE_BATTERY = REGISTRY.register("fire_battery", FireBatteryItem::new);
	public static final DeferredHolder<Item, Item> AIR_BATTERY = REGISTRY.register("air_battery", AirBatteryItem::new);
	public static final DeferredHolder<Item, Item> EARTH_BATTERY = REGISTRY.register("earth_battery", EarthBatteryItem::new);
	public static final DeferredHolder<Item, Item> WATER_BATTERY = REGISTRY.register("water_battery", WaterBatteryItem::new);
	public static final DeferredHolder<Item, Item> ETHER_BATTERY = REGISTRY.register("ether_battery", EtherBatteryItem::new);
	public static final DeferredHolder<Item, Item> ICE_BATTERY = REGISTRY.register("ice_battery", IceBatteryItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_BATTERY = REGISTRY.register("lightning_battery", LightningBatteryItem::new);
	/**
	 * The left and right gauntlets are two distinct items with separate classes and paths, not one
	 * item with a side setting. Recipes, tags and models must name each of them separately.
	 */
	public static final DeferredHolder<Item, Item> RIGHT_METAL_GAUNTLET = REGISTRY.register("right_metal_gauntlet", RightMetalGauntletItem::new);
	public static final DeferredHolder<Item, Item> LEFT_METAL_GAUNTLET = REGISTRY.register("left_metal_gauntlet", LeftMetalGauntletItem::new);
	public static final DeferredHolder<Item, Item> SOUND_BATTERY = REGISTRY.register("sound_battery", SoundBatteryItem::new);
	public static final DeferredHolder<Item, Item> CRYSTAL_BATTERY = REGISTRY.register("crystal_battery", CrystalBatteryItem::new);
	public static final DeferredHolder<Item, Item> LAVA_BATTERY = REGISTRY.register("lava_battery", LavaBatteryItem::new);
	public static final DeferredHolder<Item, Item> RAIN_BATTERY = REGISTRY.register("rain_battery", RainBatteryItem::new);
	public static final DeferredHolder<Item, Item> TORNADO_BATTERY = REGISTRY.register("tornado_battery", TornadoBatteryItem::new);
	public static final DeferredHolder<Item, Item> OCEAN_BATTERY = REGISTRY.register("ocean_battery", OceanBatteryItem::new);
	public static final DeferredHolder<Item, Item> PLANTS_BATTERY = REGISTRY.register("plants_battery", PlantsBatteryItem::new);
	public static final DeferredHolder<Item, Item> ANIMALS_BATTERY = REGISTRY.register("animals_battery", AnimalsBatteryItem::new);
	public static final DeferredHolder<Item, Item> METAL_BATTERY = REGISTRY.register("metal_battery", MetalBatteryItem::new);
	/**
	 * The light group declares armor, then battery, then sword, the pattern most later elements
	 * follow. The batteries from here on are registered beside their element rather than in the
	 * earlier battery run.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", LightArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", LightArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", LightArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", LightArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LIGHT_BATTERY = REGISTRY.register("light_battery", LightBatteryItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_SWORD = REGISTRY.register("light_sword", LightSwordItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SHADOW_BATTERY = REGISTRY.register("shadow_battery", ShadowBatteryItem::new);
	/**
	 * The ingot is a plain item, while the ore and block on the next lines are block items built
	 * through block(). An item and its block can therefore live in different registries yet share
	 * one path, such as a block whose id path is depleted_energium_ore yielding the item
	 * power:depleted_energium_ore.
	 */
	public static final DeferredHolder<Item, Item> DEPLETED_ENERGIUM_INGOT = REGISTRY.register("depleted_energium_ingot", DepletedEnergiumIngotItem::new);
	/**
	 * block() receives the block's holder, not the block, so this line does not need the block to
	 * exist yet. Referencing PowerModBlocks here initialises that class and its holders, but
	 * resolving the block waits until the item supplier runs.
	 */
	public static final DeferredHolder<Item, Item> DEPLETED_ENERGIUM_ORE = block(PowerModBlocks.DEPLETED_ENERGIUM_ORE);
	public static final DeferredHolder<Item, Item> DEPLETED_ENERGIUM_BLOCK = block(PowerModBlocks.DEPLETED_ENERGIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_DEPLETED_ENERGIUM = REGISTRY.register("raw_depleted_energium", RawDepletedEnergiumItem::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_INGOT = REGISTRY.register("energium_ingot", EnergiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_BLOCK = block(PowerModBlocks.ENERGIUM_BLOCK);
	/**
	 * The scythe is placed after the energium materials rather than with the shadow armor above.
	 * As with the other weapons, its position only affects when the supplier is queued.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_SCYTHE = REGISTRY.register("shadow_scythe", ShadowScytheItem::new);
	public static final DeferredHolder<Item, Item> VACUUM_ARMOR_HELMET = REGISTRY.register("vacuum_armor_helmet", VacuumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VACUUM_ARMOR_CHESTPLATE = REGISTRY.register("vacuum_armor_chestplate", VacuumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VACUUM_ARMOR_LEGGINGS = REGISTRY.register("vacuum_armor_leggings", VacuumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VACUUM_ARMOR_BOOTS = REGISTRY.register("vacuum_armor_boots", VacuumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> VACUUM_BATTERY = REGISTRY.register("vacuum_battery", VacuumBatteryItem::new);
	/**
	 * The charger block's item is an ordinary BlockItem with default properties. Any charging
	 * behaviour belongs to the block, not to this item, which only places the block.
	 */
	public static final DeferredHolder<Item, Item> BATTERY_CHARGER = block(PowerModBlocks.BATTERY_CHARGER);
	public static final DeferredHolder<Item, Item> VACUUM_DAGGER = REGISTRY.register("vacuum_dagger", VacuumDaggerItem::new);
	/**
	 * The call wraps only because the path is long; it is the same two-argument register used
	 * everywhere else, and the path must still be unique within this register.
	 */
	public static final DeferredHolder<Item, Item> ENERGIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("energium_upgrade_smithing_template",
			EnergiumUpgradeSmithingTemplateItem::new);
	/**
	 * The five energium tools are independent entries, each with its own path. Any tier, speed or
	 * durability values come from their classes, since only constructor references appear here.
	 */
	public static final DeferredHolder<Item, Item> ENERGIUM_PICKAXE = REGISTRY.register("energium_pickaxe", EnergiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_AXE = REGISTRY.register("energium_axe", EnergiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_SWORD = REGISTRY.register("energium_sword", EnergiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_SHOVEL = REGISTRY.register("energium_shovel", EnergiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_HOE = REGISTRY.register("energium_hoe", EnergiumHoeItem::new);
	/**
	 * The energium armor set follows the same four-slot naming as the element armor sets. Its
	 * paths start with "energium" and the element set below starts with "energy", so the two
	 * prefixes must not be confused when naming assets.
	 */
	public static final DeferredHolder<Item, Item> ENERGIUM_ARMOR_HELMET = REGISTRY.register("energium_armor_helmet", EnergiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_ARMOR_CHESTPLATE = REGISTRY.register("energium_armor_chestplate", EnergiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_ARMOR_LEGGINGS = REGISTRY.register("energium_armor_leggings", EnergiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_ARMOR_BOOTS = REGISTRY.register("energium_armor_boots", EnergiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENERGY_ARMOR_HELMET = REGISTRY.register("energy_armor_helmet", EnergyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENERGY_ARMOR_CHESTPLATE = REGISTRY.register("energy_armor_chestplate", EnergyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENERGY_ARMOR_LEGGINGS = REGISTRY.register("energy_armor_leggings", EnergyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENERGY_ARMOR_BOOTS = REGISTRY.register("energy_armor_boots", EnergyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENERGY_BATTERY = REGISTRY.register("energy_battery", EnergyBatteryItem::new);
	/**
	 * The core and the staff are separate plain items. Nothing here requires one to exist before
	 * the other, because suppliers are independent and no item constructor here receives another
	 * holder.
	 */
	public static final DeferredHolder<Item, Item> ENERGIUM_CORE = REGISTRY.register("energium_core", EnergiumCoreItem::new);
	public static final DeferredHolder<Item, Item> ENERGY_STAFF = REGISTRY.register("energy_staff", EnergyStaffItem::new);
	/**
	 * Block items can appear anywhere in the field list. block() looks the block up only when its
	 * supplier runs, so declaring this item before or after unrelated items changes nothing.
	 */
	public static final DeferredHolder<Item, Item> KEEPERS_BOX = block(PowerModBlocks.KEEPERS_BOX);
	public static final DeferredHolder<Item, Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", SunArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate", SunArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings", SunArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", SunArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SUN_BATTERY = REGISTRY.register("sun_battery", SunBatteryItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_BLADE = REGISTRY.register("solar_blade", SolarBladeItem::new);
	public static final DeferredHolder<Item, Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", MoonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", MoonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", MoonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", MoonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MOON_BATTERY = REGISTRY.register("moon_battery", MoonBatteryItem::new);
	public static final DeferredHolder<Item, Item> MOON_DOUBLE_SIDED_SPEAR = REGISTRY.register("moon_double_sided_spear", MoonDoubleSidedSpearItem::new);
	/**
	 * The block's item shares the block's path and gets default properties, so it stacks to the
	 * game's default stack size. A block needing a different stack size or rarity would need its
	 * own register call instead of block().
	 */
	public static final DeferredHolder<Item, Item> MOON_BLOCK = block(PowerModBlocks.MOON_BLOCK);
	public static final DeferredHolder<Item, Item> SPACE_ARMOR_HELMET = REGISTRY.register("space_armor_helmet", SpaceArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPACE_ARMOR_CHESTPLATE = REGISTRY.register("space_armor_chestplate", SpaceArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPACE_ARMOR_LEGGINGS = REGISTRY.register("space_armor_leggings", SpaceArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPACE_ARMOR_BOOTS = REGISTRY.register("space_armor_boots", SpaceArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPACE_BATTERY = REGISTRY.register("space_battery", SpaceBatteryItem::new);
	public static final DeferredHolder<Item, Item> CONSTELLATION_SWORD = REGISTRY.register("constellation_sword", ConstellationSwordItem::new);
	public static final DeferredHolder<Item, Item> TIME_ARMOR_HELMET = REGISTRY.register("time_armor_helmet", TimeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TIME_ARMOR_CHESTPLATE = REGISTRY.register("time_armor_chestplate", TimeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TIME_ARMOR_LEGGINGS = REGISTRY.register("time_armor_leggings", TimeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TIME_ARMOR_BOOTS = REGISTRY.register("time_armor_boots", TimeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TIME_BATTERY = REGISTRY.register("time_battery", TimeBatteryItem::new);
	public static final DeferredHolder<Item, Item> TIME_KHOPESH = REGISTRY.register("time_khopesh", TimeKhopeshItem::new);
	public static final DeferredHolder<Item, Item> CREATION_ARMOR_HELMET = REGISTRY.register("creation_armor_helmet", CreationArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CREATION_ARMOR_CHESTPLATE = REGISTRY.register("creation_armor_chestplate", CreationArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CREATION_ARMOR_LEGGINGS = REGISTRY.register("creation_armor_leggings", CreationArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CREATION_ARMOR_BOOTS = REGISTRY.register("creation_armor_boots", CreationArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CREATION_BATTERY = REGISTRY.register("creation_battery", CreationBatteryItem::new);
	/**
	 * Another block item declared between element items. Its presence here is what makes the block
	 * obtainable as an item at all; without this entry the block would exist in the world but have
	 * no item form to hold.
	 */
	public static final DeferredHolder<Item, Item> ENERGIUM_CONTROLLER = block(PowerModBlocks.ENERGIUM_CONTROLLER);
	public static final DeferredHolder<Item, Item> CREATION_STAFF = REGISTRY.register("creation_staff", CreationStaffItem::new);
	/**
	 * The ore block's item, the dropped item and the raw item are three separate entries with
	 * different paths. Nothing in this file ties the ore to what it drops.
	 */
	public static final DeferredHolder<Item, Item> AMPLIFIER_ORE = block(PowerModBlocks.AMPLIFIER_ORE);
	public static final DeferredHolder<Item, Item> AMPLIFIER_DROP = REGISTRY.register("amplifier_drop", AmplifierDropItem::new);
	public static final DeferredHolder<Item, Item> RAW_AMPLIFIER = REGISTRY.register("raw_amplifier", RawAmplifierItem::new);
	/**
	 * The five creation tools are registered after the ore items but form a group like the
	 * energium tools. Each still needs its own unique path and matching assets.
	 */
	public static final DeferredHolder<Item, Item> CREATION_SWORD = REGISTRY.register("creation_sword", CreationSwordItem::new);
	public static final DeferredHolder<Item, Item> CREATION_PICKAXE = REGISTRY.register("creation_pickaxe", CreationPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CREATION_AXE = REGISTRY.register("creation_axe", CreationAxeItem::new);
	public static final DeferredHolder<Item, Item> CREATION_HOE = REGISTRY.register("creation_hoe", CreationHoeItem::new);
	public static final DeferredHolder<Item, Item> CREATION_SHOVEL = REGISTRY.register("creation_shovel", CreationShovelItem::new);
	public static final DeferredHolder<Item, Item> DESTRUCTION_ARMOR_HELMET = REGISTRY.register("destruction_armor_helmet", DestructionArmorItem.Helmet::new);
	/**
	 * Wrapped only for length; the register call is identical in shape to the other armor slots.
	 */
	public static final DeferredHolder<Item, Item> DESTRUCTION_ARMOR_CHESTPLATE = REGISTRY.register("destruction_armor_chestplate",
			DestructionArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DESTRUCTION_ARMOR_LEGGINGS = REGISTRY.register("destruction_armor_leggings", DestructionArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DESTRUCTION_ARMOR_BOOTS = REGISTRY.register("destruction_armor_boots", DestructionArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DESTRUCTION_BATTERY = REGISTRY.register("destruction_battery", DestructionBatteryItem::new);
	public static final DeferredHolder<Item, Item> DESTRUCTION_BROADSWORD = REGISTRY.register("destruction_broadsword", DestructionBroadswordItem::new);
	public static final DeferredHolder<Item, Item> AMPLIFIER_BLOCK = block(PowerModBlocks.AMPLIFIER_BLOCK);
	/**
	 * Unlike the other entries, this supplier is a lambda, because DeferredSpawnEggItem needs
	 * arguments. The first is the entity holder from PowerModEntities, passed as a supplier so the
	 * entity type is fetched only when the egg asks for it. The next two are the egg's base and
	 * spot colours as packed ARGB ints; Java ints with the top bit set appear as negative
	 * literals. The last is default item properties.
	 */
	public static final DeferredHolder<Item, Item> ENERGIUM_GOLEM_SPAWN_EGG = REGISTRY.register("energium_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(PowerModEntities.ENERGIUM_GOLEM, -2242726, -8337805, new Item.Properties()));
	/**
	 * The blood armor, sickle and battery are declared together here, well after the blood stone.
	 * The grouping is only visual; every one of these lines is an independent entry.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", BloodArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", BloodArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BLOOD_SICKLE = REGISTRY.register("blood_sickle", BloodSickleItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_BATTERY = REGISTRY.register("blood_battery", BloodBatteryItem::new);
	/**
	 * The raw material storage blocks get their items through block(), the same as finished
	 * blocks. The raw items themselves are registered elsewhere with plain register calls, so each
	 * pair shares a theme but not a path.
	 */
	public static final DeferredHolder<Item, Item> RAW_DEPLETED_ENERGIUM_BLOCK = block(PowerModBlocks.RAW_DEPLETED_ENERGIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_AMPLIFIER_BLOCK = block(PowerModBlocks.RAW_AMPLIFIER_BLOCK);
	public static final DeferredHolder<Item, Item> TECHNOLOGY_ARMOR_HELMET = REGISTRY.register("technology_armor_helmet", TechnologyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TECHNOLOGY_ARMOR_CHESTPLATE = REGISTRY.register("technology_armor_chestplate", TechnologyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TECHNOLOGY_ARMOR_LEGGINGS = REGISTRY.register("technology_armor_leggings", TechnologyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TECHNOLOGY_ARMOR_BOOTS = REGISTRY.register("technology_armor_boots", TechnologyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TECHNOLOGY_BATTERY = REGISTRY.register("technology_battery", TechnologyBatteryItem::new);
	/**
	 * The teleportation armor, battery and blade are spread across this group and a later line;
	 * each still resolves only by its own field or path.
	 */
	public static final DeferredHolder<Item, Item> TELEPORTATION_ARMOR_HELMET = REGISTRY.register("teleportation_armor_helmet", TeleportationArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TELEPORTATION_ARMOR_CHESTPLATE = REGISTRY.register("teleportation_armor_chestplate",
			TeleportationArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TELEPORTATION_ARMOR_LEGGINGS = REGISTRY.register("teleportation_armor_leggings", TeleportationArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TELEPORTATION_ARMOR_BOOTS = REGISTRY.register("teleportation_armor_boots", TeleportationArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TECHNO_PICKAXE = REGISTRY.register("techno_pickaxe", TechnoPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TELEPORTATION_BATTERY = REGISTRY.register("teleportation_battery", TeleportationBatteryItem::new);
	/**
	 * Each portal block gets an ordinary BlockItem through the same helper, so it can be held and
	 * placed like any block item. Nothing here treats portals differently from building blocks.
	 */
	public static final DeferredHolder<Item, Item> BLUE_PORTAL = block(PowerModBlocks.BLUE_PORTAL);
	public static final DeferredHolder<Item, Item> ORANGE_PORTAL = block(PowerModBlocks.ORANGE_PORTAL);
	public static final DeferredHolder<Item, Item> EXPLOSION_ARMOR_HELMET = REGISTRY.register("explosion_armor_helmet", ExplosionArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EXPLOSION_ARMOR_CHESTPLATE = REGISTRY.register("explosion_armor_chestplate", ExplosionArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EXPLOSION_ARMOR_LEGGINGS = REGISTRY.register("explosion_armor_leggings", ExplosionArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EXPLOSION_ARMOR_BOOTS = REGISTRY.register("explosion_armor_boots", ExplosionArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EXPLOSION_BATTERY = REGISTRY.register("explosion_battery", ExplosionBatteryItem::new);
	public static final DeferredHolder<Item, Item> EXPLOSION_MACE = REGISTRY.register("explosion_mace", ExplosionMaceItem::new);
	public static final DeferredHolder<Item, Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", AmberArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", AmberArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", AmberArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", AmberArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMBER_BATTERY = REGISTRY.register("amber_battery", AmberBatteryItem::new);
	public static final DeferredHolder<Item, Item> AMBER_STAFF = REGISTRY.register("amber_staff", AmberStaffItem::new);
	/**
	 * Amber block item, again with default properties. Its path comes from the block holder, so
	 * renaming the block's id would silently rename this item too.
	 */
	public static final DeferredHolder<Item, Item> AMBER_BLOCK = block(PowerModBlocks.AMBER_BLOCK);
	public static final DeferredHolder<Item, Item> AMPLIFIER_RING = REGISTRY.register("amplifier_ring", AmplifierRingItem::new);
	/**
	 * The cursed stone family (base, bricks, polished, stairs, slabs, walls, pillar) all go
	 * through block(), so stairs, slabs and walls get plain BlockItems. Placement shape is decided
	 * by each block when the BlockItem places it. Despite its name, CURSED_STONE is a block item,
	 * not a stone item, and gets no recharge property in ClientSideHandler.
	 */
	public static final DeferredHolder<Item, Item> CURSED_STONE = block(PowerModBlocks.CURSED_STONE);
	public static final DeferredHolder<Item, Item> CURSED_STONE_BRICKS = block(PowerModBlocks.CURSED_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> CURSED_STONE_STAIRS = block(PowerModBlocks.CURSED_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CURSED_STONE_SLAB = block(PowerModBlocks.CURSED_STONE_SLAB);
	public static final DeferredHolder<Item, Item> CURSED_STONE_BRICKS_STAIRS = block(PowerModBlocks.CURSED_STONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> CURSED_STONE_BRICKS_SLAB = block(PowerModBlocks.CURSED_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> CURSED_STONE_WALL = block(PowerModBlocks.CURSED_STONE_WALL);
	public static final DeferredHolder<Item, Item> CURSED_STONE_BRICKS_WALL = block(PowerModBlocks.CURSED_STONE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> POLISHED_CURSED_STONE = block(PowerModBlocks.POLISHED_CURSED_STONE);
	public static final DeferredHolder<Item, Item> POLISHED_CURSED_STONE_STAIRS = block(PowerModBlocks.POLISHED_CURSED_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_CURSED_STONE_SLAB = block(PowerModBlocks.POLISHED_CURSED_STONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_CURSED_STONE_WALL = block(PowerModBlocks.POLISHED_CURSED_STONE_WALL);
	public static final DeferredHolder<Item, Item> CURSED_STONE_PILLAR = block(PowerModBlocks.CURSED_STONE_PILLAR);
	public static final DeferredHolder<Item, Item> CURSED_LANTERN = block(PowerModBlocks.CURSED_LANTERN);
	/**
	 * The copyrium ingot, raw item and their blocks repeat the ingot, ore and storage pattern used
	 * for energium. Ore and storage are block items, and the ingot and raw item are plain items.
	 */
	public static final DeferredHolder<Item, Item> COPYRIUM_INGOT = REGISTRY.register("copyrium_ingot", CopyriumIngotItem::new);
	public static final DeferredHolder<Item, Item> COPYRIUM_ORE = block(PowerModBlocks.COPYRIUM_ORE);
	public static final DeferredHolder<Item, Item> COPYRIUM_BLOCK = block(PowerModBlocks.COPYRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_COPYRIUM = REGISTRY.register("raw_copyrium", RawCopyriumItem::new);
	public static final DeferredHolder<Item, Item> RAW_COPYRIUM_BLOCK = block(PowerModBlocks.RAW_COPYRIUM_BLOCK);
	/**
	 * The generator's item only places the block; any power generation lives in the block, so this
	 * entry needs no special properties.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTAL_POWER_GENERATOR = block(PowerModBlocks.ELEMENTAL_POWER_GENERATOR);
	public static final DeferredHolder<Item, Item> MIST_ARMOR_HELMET = REGISTRY.register("mist_armor_helmet", MistArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MIST_ARMOR_CHESTPLATE = REGISTRY.register("mist_armor_chestplate", MistArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MIST_ARMOR_LEGGINGS = REGISTRY.register("mist_armor_leggings", MistArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MIST_ARMOR_BOOTS = REGISTRY.register("mist_armor_boots", MistArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MIST_BATTERY = REGISTRY.register("mist_battery", MistBatteryItem::new);
	public static final DeferredHolder<Item, Item> MISTY_FAN = REGISTRY.register("misty_fan", MistyFanItem::new);
	/**
	 * The vault is a block item, and the key on the next line is a plain item with its own class.
	 * This file does not connect the two; any link between them lies in those classes or data.
	 */
	public static final DeferredHolder<Item, Item> CURSED_VAULT = block(PowerModBlocks.CURSED_VAULT);
	public static final DeferredHolder<Item, Item> CURSED_KEY = REGISTRY.register("cursed_key", CursedKeyItem::new);
	public static final DeferredHolder<Item, Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", SandArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", SandArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", SandArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", SandArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SAND_BATTERY = REGISTRY.register("sand_battery", SandBatteryItem::new);
	public static final DeferredHolder<Item, Item> SAND_SABER = REGISTRY.register("sand_saber", SandSaberItem::new);
	public static final DeferredHolder<Item, Item> SPEED_ARMOR_HELMET = REGISTRY.register("speed_armor_helmet", SpeedArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPEED_ARMOR_CHESTPLATE = REGISTRY.register("speed_armor_chestplate", SpeedArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPEED_ARMOR_LEGGINGS = REGISTRY.register("speed_armor_leggings", SpeedArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPEED_ARMOR_BOOTS = REGISTRY.register("speed_armor_boots", SpeedArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPEED_BATTERY = REGISTRY.register("speed_battery", SpeedBatteryItem::new);
	public static final DeferredHolder<Item, Item> HIGHSPEED_DAGGER = REGISTRY.register("highspeed_dagger", HighspeedDaggerItem::new);
	public static final DeferredHolder<Item, Item> POISON_ARMOR_HELMET = REGISTRY.register("poison_armor_helmet", PoisonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POISON_ARMOR_CHESTPLATE = REGISTRY.register("poison_armor_chestplate", PoisonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POISON_ARMOR_LEGGINGS = REGISTRY.register("poison_armor_leggings", PoisonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POISON_ARMOR_BOOTS = REGISTRY.register("poison_armor_boots", PoisonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> POISON_BATTERY = REGISTRY.register("poison_battery", PoisonBatteryItem::new);
	public static final DeferredHolder<Item, Item> POISON_BOW = REGISTRY.register("poison_bow", PoisonBowItem::new);
	public static final DeferredHolder<Item, Item> MAGNET_ARMOR_HELMET = REGISTRY.register("magnet_armor_helmet", MagnetArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MAGNET_ARMOR_CHESTPLATE = REGISTRY.register("magnet_armor_chestplate", MagnetArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MAGNET_ARMOR_LEGGINGS = REGISTRY.register("magnet_armor_leggings", MagnetArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MAGNET_ARMOR_BOOTS = REGISTRY.register("magnet_armor_boots", MagnetArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MAGNET_BATTERY = REGISTRY.register("magnet_battery", MagnetBatteryItem::new);
	public static final DeferredHolder<Item, Item> MAGNET_CLAWS = REGISTRY.register("magnet_claws", MagnetClawsItem::new);
	/**
	 * Ladder and lamp follow the cursed theme but are registered as ordinary block items with
	 * default properties, the same as the cursed stone family above.
	 */
	public static final DeferredHolder<Item, Item> CURSED_LADDER = block(PowerModBlocks.CURSED_LADDER);
	public static final DeferredHolder<Item, Item> CURSED_LAMP = block(PowerModBlocks.CURSED_LAMP);
	public static final DeferredHolder<Item, Item> TELEPORTATION_BLADE = REGISTRY.register("teleportation_blade", TeleportationBladeItem::new);
	/**
	 * A second vault and key pair, built the same way as the cursed pair: block item first, plain
	 * item next, with no link between them in this file.
	 */
	public static final DeferredHolder<Item, Item> ENERGIUM_VAULT = block(PowerModBlocks.ENERGIUM_VAULT);
	public static final DeferredHolder<Item, Item> ENERGIUM_KEY = REGISTRY.register("energium_key", EnergiumKeyItem::new);
	public static final DeferredHolder<Item, Item> MUSHROOMS_ARMOR_HELMET = REGISTRY.register("mushrooms_armor_helmet", MushroomsArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MUSHROOMS_ARMOR_CHESTPLATE = REGISTRY.register("mushrooms_armor_chestplate", MushroomsArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MUSHROOMS_ARMOR_LEGGINGS = REGISTRY.register("mushrooms_armor_leggings", MushroomsArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MUSHROOMS_ARMOR_BOOTS = REGISTRY.register("mushrooms_armor_boots", MushroomsArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MUSHROOMS_BATTERY = REGISTRY.register("mushrooms_battery", MushroomsBatteryItem::new);
	public static final DeferredHolder<Item, Item> MUSHROOMS_HAMMER = REGISTRY.register("mushrooms_hammer", MushroomsHammerItem::new);
	/**
	 * Even a mushroom block gets its held form through block(), so its item path equals the
	 * block's path.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_MUSHROOM = block(PowerModBlocks.PURPLE_MUSHROOM);
	/**
	 * Music discs are plain items registered from their own classes. Any sound or jukebox
	 * behaviour comes from those classes, not from this registration.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC_CALL_OF_THE_PAST = REGISTRY.register("music_disc_call_of_the_past", MusicDiscCallOfThePastItem::new);
	public static final DeferredHolder<Item, Item> MERCURY_ARMOR_HELMET = REGISTRY.register("mercury_armor_helmet", MercuryArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MERCURY_ARMOR_CHESTPLATE = REGISTRY.register("mercury_armor_chestplate", MercuryArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MERCURY_ARMOR_LEGGINGS = REGISTRY.register("mercury_armor_leggings", MercuryArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MERCURY_ARMOR_BOOTS = REGISTRY.register("mercury_armor_boots", MercuryArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LUCK_COIN = REGISTRY.register("luck_coin", LuckCoinItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_ANCIENT_MOOD = REGISTRY.register("music_disc_ancient_mood", MusicDiscAncientMoodItem::new);
	/**
	 * The raw item, ore, dust and raw block for energium are declared here, later than the
	 * energium ingot and storage block earlier in the file. Splitting the family across the file
	 * does not matter, since nothing here resolves one holder from another.
	 */
	public static final DeferredHolder<Item, Item> RAW_ENERGIUM = REGISTRY.register("raw_energium", RawEnergiumItem::new);
	public static final DeferredHolder<Item, Item> ENERGIUM_ORE = block(PowerModBlocks.ENERGIUM_ORE);
	public static final DeferredHolder<Item, Item> ENERGIUM_DUST = REGISTRY.register("energium_dust", EnergiumDustItem::new);
	public static final DeferredHolder<Item, Item> RAW_ENERGIUM_BLOCK = block(PowerModBlocks.RAW_ENERGIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MERCURY_BATTERY = REGISTRY.register("mercury_battery", MercuryBatteryItem::new);
	public static final DeferredHolder<Item, Item> MERCURY_BATTLE_AXE = REGISTRY.register("mercury_battle_axe", MercuryBattleAxeItem::new);
	/**
	 * Built like the energium golem egg above: the entity holder is handed over unresolved,
	 * followed by two packed ARGB colours and default properties.
	 */
	public static final DeferredHolder<Item, Item> CURSED_KEEPER_SPAWN_EGG = REGISTRY.register("cursed_keeper_spawn_egg",
			() -> new DeferredSpawnEggItem(PowerModEntities.CURSED_KEEPER, -9216650, -7256744, new Item.Properties()));
	/**
	 * Deepslate ore variants each get their own block item. They share the material with the plain
	 * ores but have distinct paths, so loot and recipe data must cover both variants.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_DEPLETED_ENERGIUM_ORE = block(PowerModBlocks.DEEPSLATE_DEPLETED_ENERGIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_ENERGIUM_ORE = block(PowerModBlocks.DEEPSLATE_ENERGIUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMPLIFIER_ORE = block(PowerModBlocks.DEEPSLATE_AMPLIFIER_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_COPYRIUM_ORE = block(PowerModBlocks.DEEPSLATE_COPYRIUM_ORE);

	/**
	 * Turns a block holder into a matching item holder. getId() works before the block exists
	 * because the holder keeps its key from creation, while block.get() is deferred into the
	 * supplier. Only the path of the block's id is used, so the item always lands in this
	 * register's power namespace whatever namespace the block uses. Passing null fails at once
	 * with a NullPointerException on getId().
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Two block holders with the same path, even from different namespaces, would both try to
		// register that path here and the second would be rejected as a duplicate. The supplier
		// builds a new BlockItem with default properties each time the register invokes it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called once per client start with the setup event. The actual registration is deferred
		 * through enqueueWork so it runs on the main thread after the parallel setup phase,
		 * because ItemProperties.register is not meant to be called from the parallel setup
		 * threads. Calling it directly in this method could have its writes race with other mods'
		 * setup.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The queued lambda runs after every holder has been bound by registration. That is
			// why get() can be called here, whereas the same calls in a static initialiser would
			// hit unbound holders and fail.
			event.enqueueWork(() -> {
				// Binds fire_stone's property power:fire_stone_recharge to a function of the
				// rendered stack. The level, entity and int arguments are ignored, so the value
				// depends only on what StoneGetRechargeStateProcedure reads from the stack.
				// ItemProperties.register takes a clamped property function, so the float result
				// is limited to 0..1 before model overrides compare it with their thresholds. For
				// example, a procedure result of 1 satisfies an override whose predicate is 1.0,
				// while 0 satisfies only a predicate of 0.
				ItemProperties.register(FIRE_STONE.get(), new ResourceLocation("power:fire_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// Each stone gets a distinct property id, formed from its registry path plus
				// _recharge. The id string must match, including the power: prefix, the one named
				// in that stone's item model overrides, or no override keyed on it will ever
				// apply.
				ItemProperties.register(AIR_STONE.get(), new ResourceLocation("power:air_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// The lambdas are identical apart from the item they are attached to. Each stone
				// therefore shares the same procedure and the same reading of its value; giving
				// one stone different behaviour means replacing its lambda rather than changing
				// the procedure.
				ItemProperties.register(EARTH_STONE.get(), new ResourceLocation("power:earth_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// The single-string ResourceLocation constructor splits at the colon into
				// namespace and path and rejects characters outside the allowed set. A typo such
				// as an uppercase letter fails when this queued work runs, not when the code
				// compiles.
				ItemProperties.register(WATER_STONE.get(), new ResourceLocation("power:water_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// The cast converts the procedure's result to float, the type the property
				// function returns. The clamping step then bounds it: a result of 2.5 is read as
				// 1.0 and a result of -1 as 0.
				ItemProperties.register(ETHER_STONE.get(), new ResourceLocation("power:ether_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// The order of these calls does not matter. Each writes an independent entry keyed
				// by item and property id, so reordering them or adding one anywhere inside the
				// lambda changes no other binding.
				ItemProperties.register(ICE_STONE.get(), new ResourceLocation("power:ice_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(LIGHTNING_STONE.get(), new ResourceLocation("power:lightning_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(SOUND_STONE.get(), new ResourceLocation("power:sound_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(CRYSTAL_STONE.get(), new ResourceLocation("power:crystal_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(LAVA_STONE.get(), new ResourceLocation("power:lava_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// The stones from the long registration run are bound here in the same order they
				// were declared. That order is only for readability; a stone missing from this
				// list simply never gets its property set.
				ItemProperties.register(RAIN_STONE.get(), new ResourceLocation("power:rain_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(TORNADO_STONE.get(), new ResourceLocation("power:tornado_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(OCEAN_STONE.get(), new ResourceLocation("power:ocean_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(PLANTS_STONE.get(), new ResourceLocation("power:plants_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(ANIMALS_STONE.get(), new ResourceLocation("power:animals_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(METAL_STONE.get(), new ResourceLocation("power:metal_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(LIGHT_STONE.get(), new ResourceLocation("power:light_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(SHADOW_STONE.get(), new ResourceLocation("power:shadow_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(VACUUM_STONE.get(), new ResourceLocation("power:vacuum_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(SUN_STONE.get(), new ResourceLocation("power:sun_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(MOON_STONE.get(), new ResourceLocation("power:moon_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(SPACE_STONE.get(), new ResourceLocation("power:space_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(TIME_STONE.get(), new ResourceLocation("power:time_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(BLOOD_STONE.get(), new ResourceLocation("power:blood_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// A second call for the same item and the same property id replaces the first
				// function, so each stone must appear once with the procedure it should use; a
				// duplicated line for the same stone would make the later lambda win.
				ItemProperties.register(TECHNOLOGY_STONE.get(), new ResourceLocation("power:technology_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(TELEPORTATION_STONE.get(), new ResourceLocation("power:teleportation_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(EXPLOSION_STONE.get(), new ResourceLocation("power:explosion_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(AMBER_STONE.get(), new ResourceLocation("power:amber_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(CREATION_STONE.get(), new ResourceLocation("power:creation_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(DESTRUCTION_STONE.get(), new ResourceLocation("power:destruction_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(MIST_STONE.get(), new ResourceLocation("power:mist_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(SAND_STONE.get(), new ResourceLocation("power:sand_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(SPEED_STONE.get(), new ResourceLocation("power:speed_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(POISON_STONE.get(), new ResourceLocation("power:poison_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(MAGNET_STONE.get(), new ResourceLocation("power:magnet_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(MUSHROOMS_STONE.get(), new ResourceLocation("power:mushrooms_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(MERCURY_STONE.get(), new ResourceLocation("power:mercury_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(MUSIC_STONE.get(), new ResourceLocation("power:music_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(PLAGUE_STONE.get(), new ResourceLocation("power:plague_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// The property id keeps the underscore inside blue_flame, copied from the registry
				// path. Dropping it would yield a different id that the stone's model would not
				// reference.
				ItemProperties.register(BLUE_FLAME_STONE.get(), new ResourceLocation("power:blue_flame_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(GRAVITY_STONE.get(), new ResourceLocation("power:gravity_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(SMOKE_STONE.get(), new ResourceLocation("power:smoke_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(FORM_STONE.get(), new ResourceLocation("power:form_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(MIND_STONE.get(), new ResourceLocation("power:mind_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(GOLDEN_DUST_STONE.get(), new ResourceLocation("power:golden_dust_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(DARKNESS_STONE.get(), new ResourceLocation("power:darkness_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				ItemProperties.register(ENERGY_STONE.get(), new ResourceLocation("power:energy_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
				// Last of the 48 stone bindings, one for each item registered from a ...StoneItem
				// class above. A stone item that is added to the registry but not here still
				// renders, but any model override that uses its recharge property will never
				// apply, because with no function registered the game never produces a value for
				// it.
				ItemProperties.register(SPIRIT_STONE.get(), new ResourceLocation("power:spirit_stone_recharge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StoneGetRechargeStateProcedure.execute(itemStackToRender));
			});
		}
	}
}
