/*
 * Builds the item registry for the "power" namespace. Each public static field queues one entry on
 * the shared REGISTRY. Plain items go through register, which pairs an id path with a factory that
 * takes Item.Properties; block items go through block, which builds a BlockItem named after a
 * block holder from PowerModBlocks. Field initializers run top to bottom when the class first
 * loads, so every entry is queued at that moment, but no item object exists until the item
 * registry event fires and the factories run. The nested client handler registers one range-select
 * model property codec per stone item, under an id of the form power:<stone>/recharge.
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
import com.gallavia.keepersofthestonestwo.item.ChaosArmorItem;
import com.gallavia.keepersofthestonestwo.item.CharacteristicsCardItem;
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
import com.gallavia.keepersofthestonestwo.item.DarkSwordItem;
import com.gallavia.keepersofthestonestwo.item.DarknessArmorItem;
import com.gallavia.keepersofthestonestwo.item.DarknessBatteryItem;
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
import com.gallavia.keepersofthestonestwo.item.EmptyCharacteristicsCardItem;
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
import com.gallavia.keepersofthestonestwo.item.ExtraStarPointsRune1Item;
import com.gallavia.keepersofthestonestwo.item.ExtraStarPointsRune2Item;
import com.gallavia.keepersofthestonestwo.item.ExtraStarPointsRune3Item;
import com.gallavia.keepersofthestonestwo.item.FilthArmorItem;
import com.gallavia.keepersofthestonestwo.item.FireArmorItem;
import com.gallavia.keepersofthestonestwo.item.FireBatteryItem;
import com.gallavia.keepersofthestonestwo.item.FireStoneItem;
import com.gallavia.keepersofthestonestwo.item.FireSwordItem;
import com.gallavia.keepersofthestonestwo.item.FormArmorItem;
import com.gallavia.keepersofthestonestwo.item.FormBatteryItem;
import com.gallavia.keepersofthestonestwo.item.FormSaiItem;
import com.gallavia.keepersofthestonestwo.item.FormStoneItem;
import com.gallavia.keepersofthestonestwo.item.FreakingParsnipItem;
import com.gallavia.keepersofthestonestwo.item.FreakingParsnipSoupItem;
import com.gallavia.keepersofthestonestwo.item.GoldenDustArmorItem;
import com.gallavia.keepersofthestonestwo.item.GoldenDustBatteryItem;
import com.gallavia.keepersofthestonestwo.item.GoldenDustStaffItem;
import com.gallavia.keepersofthestonestwo.item.GoldenDustStoneItem;
import com.gallavia.keepersofthestonestwo.item.GravityArmorItem;
import com.gallavia.keepersofthestonestwo.item.GravityBatteryItem;
import com.gallavia.keepersofthestonestwo.item.GravityMaceItem;
import com.gallavia.keepersofthestonestwo.item.GravityStoneItem;
import com.gallavia.keepersofthestonestwo.item.GreenStaffItem;
import com.gallavia.keepersofthestonestwo.item.HighspeedDaggerItem;
import com.gallavia.keepersofthestonestwo.item.HorrorArmorItem;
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
import com.gallavia.keepersofthestonestwo.item.MindArmorItem;
import com.gallavia.keepersofthestonestwo.item.MindBatteryItem;
import com.gallavia.keepersofthestonestwo.item.MindEpeeItem;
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
import com.gallavia.keepersofthestonestwo.item.MusicHopeItem;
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
import com.gallavia.keepersofthestonestwo.item.SmokeArmorItem;
import com.gallavia.keepersofthestonestwo.item.SmokeBatteryItem;
import com.gallavia.keepersofthestonestwo.item.SmokeMusketItem;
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
import com.gallavia.keepersofthestonestwo.item.SpiritArmorItem;
import com.gallavia.keepersofthestonestwo.item.SpiritBatteryItem;
import com.gallavia.keepersofthestonestwo.item.SpiritSickleItem;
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
import com.gallavia.keepersofthestonestwo.item.ThirstArmorItem;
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

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Every member is static, so the class is only a place to keep item
 * holders. Reading REGISTRY, which is not a compile-time constant, initializes the class and runs
 * every field initializer below in source order.
 */
public class PowerModItems {
	/**
	 * Shared deferred register bound to the namespace "power". It has to be declared before every
	 * item field: static initializers run in textual order, and a field above it would call
	 * register while REGISTRY is still null, failing with a NullPointerException. Entries become
	 * real items only after this register is attached to the mod event bus and the item registry
	 * event fires. A registration queued after that event has fired is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("power");
	/**
	 * The string is the registry path, so this item's id is power:fire_stone and its default
	 * translation key is item.power.fire_stone. Renaming the string strands saved stacks, recipes
	 * and assets keyed on the old id. FireStoneItem::new has to fit Function<Item.Properties, ?
	 * extends Item>, so the stone class needs a constructor that takes only Item.Properties. The
	 * client handler pairs this item with the property id power:fire_stone/recharge.
	 */
	public static final DeferredItem<Item> FIRE_STONE = register("fire_stone", FireStoneItem::new);
	/**
	 * The field holds a holder, not the item. Calling AIR_STONE.get() before the item registry has
	 * been filled fails because the holder is not yet bound, so code that runs at
	 * class-initialization time elsewhere must keep the holder and resolve it later.
	 */
	public static final DeferredItem<Item> AIR_STONE = register("air_stone", AirStoneItem::new);
	/**
	 * The first five stones are grouped here. Ice, lightning, sound, crystal and lava stones are
	 * interleaved with armor sets further down, and the remaining stones sit in one run.
	 * Declaration order only changes the order in which entries are queued; holders are still
	 * resolved by id.
	 */
	public static final DeferredItem<Item> EARTH_STONE = register("earth_stone", EarthStoneItem::new);
	public static final DeferredItem<Item> WATER_STONE = register("water_stone", WaterStoneItem::new);
	public static final DeferredItem<Item> ETHER_STONE = register("ether_stone", EtherStoneItem::new);
	/**
	 * Armor pieces come from four nested classes of one armor type: Helmet, Chestplate, Leggings
	 * and Boots. Each is used as a constructor reference, so each nested class needs a constructor
	 * that accepts Item.Properties alone. Every piece is its own registry entry, here
	 * power:fire_armor_helmet.
	 */
	public static final DeferredItem<Item> FIRE_ARMOR_HELMET = register("fire_armor_helmet", FireArmorItem.Helmet::new);
	/**
	 * The four piece ids follow the pattern <type>_armor_<slot>, so this one differs from the
	 * helmet only by its suffix. Any asset or data file keyed on these ids must match the string
	 * exactly, underscores included. The call wraps onto a second line only for width.
	 */
	public static final DeferredItem<Item> FIRE_ARMOR_CHESTPLATE = register("fire_armor_chestplate",
			FireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_ARMOR_LEGGINGS = register("fire_armor_leggings",
			FireArmorItem.Leggings::new);
	/**
	 * The boots close the fire armor set. A piece whose suffix is misspelled would still register,
	 * but under an id that nothing expecting the pattern refers to.
	 */
	public static final DeferredItem<Item> FIRE_ARMOR_BOOTS = register("fire_armor_boots", FireArmorItem.Boots::new);
	/**
	 * The sword follows its armor set. Unlike the armor pieces, it uses a top-level class
	 * constructor rather than a nested one, and its id power:fire_sword comes only from the
	 * string.
	 */
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	/**
	 * Air armor repeats the four-piece pattern. register builds a fresh Item.Properties for each
	 * call, so settings applied to one piece's properties object cannot reach another piece.
	 */
	public static final DeferredItem<Item> AIR_ARMOR_HELMET = register("air_armor_helmet", AirArmorItem.Helmet::new);
	public static final DeferredItem<Item> AIR_ARMOR_CHESTPLATE = register("air_armor_chestplate",
			AirArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AIR_ARMOR_LEGGINGS = register("air_armor_leggings",
			AirArmorItem.Leggings::new);
	public static final DeferredItem<Item> AIR_ARMOR_BOOTS = register("air_armor_boots", AirArmorItem.Boots::new);
	/**
	 * The id power:air_rapier comes solely from the string literal; the class name AirRapierItem
	 * plays no part in naming the entry.
	 */
	public static final DeferredItem<Item> AIR_RAPIER = register("air_rapier", AirRapierItem::new);
	/**
	 * Earth armor uses the same four nested constructors. Whatever armor material or slot each
	 * piece has must be fixed inside those classes, because register passes only default
	 * properties.
	 */
	public static final DeferredItem<Item> EARTH_ARMOR_HELMET = register("earth_armor_helmet",
			EarthArmorItem.Helmet::new);
	public static final DeferredItem<Item> EARTH_ARMOR_CHESTPLATE = register("earth_armor_chestplate",
			EarthArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EARTH_ARMOR_LEGGINGS = register("earth_armor_leggings",
			EarthArmorItem.Leggings::new);
	public static final DeferredItem<Item> EARTH_ARMOR_BOOTS = register("earth_armor_boots", EarthArmorItem.Boots::new);
	/**
	 * Single entry with the id power:earth_hammer, declared directly after the earth armor like
	 * the fire and air weapons.
	 */
	public static final DeferredItem<Item> EARTH_HAMMER = register("earth_hammer", EarthHammerItem::new);
	/**
	 * Water katana is queued before the water armor, the reverse of the armor-then-weapon order
	 * used for fire, air and earth. Queuing order has no effect on how the holders resolve.
	 */
	public static final DeferredItem<Item> WATER_KATANA = register("water_katana", WaterKatanaItem::new);
	public static final DeferredItem<Item> WATER_ARMOR_HELMET = register("water_armor_helmet",
			WaterArmorItem.Helmet::new);
	public static final DeferredItem<Item> WATER_ARMOR_CHESTPLATE = register("water_armor_chestplate",
			WaterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_ARMOR_LEGGINGS = register("water_armor_leggings",
			WaterArmorItem.Leggings::new);
	public static final DeferredItem<Item> WATER_ARMOR_BOOTS = register("water_armor_boots", WaterArmorItem.Boots::new);
	/**
	 * Ether glaive is likewise declared ahead of its armor set.
	 */
	public static final DeferredItem<Item> ETHER_GLAIVE = register("ether_glaive", EtherGlaiveItem::new);
	public static final DeferredItem<Item> ETHER_ARMOR_HELMET = register("ether_armor_helmet",
			EtherArmorItem.Helmet::new);
	public static final DeferredItem<Item> ETHER_ARMOR_CHESTPLATE = register("ether_armor_chestplate",
			EtherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ETHER_ARMOR_LEGGINGS = register("ether_armor_leggings",
			EtherArmorItem.Leggings::new);
	public static final DeferredItem<Item> ETHER_ARMOR_BOOTS = register("ether_armor_boots", EtherArmorItem.Boots::new);
	/**
	 * Ice stone sits between the ether armor and the ice armor here. In the client handler its
	 * recharge registration comes right after ether's; the two lists are kept by hand and are not
	 * derived from each other.
	 */
	public static final DeferredItem<Item> ICE_STONE = register("ice_stone", IceStoneItem::new);
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = register("ice_armor_chestplate",
			IceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = register("ice_armor_leggings",
			IceArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = register("ice_armor_boots", IceArmorItem.Boots::new);
	/**
	 * Every stone field needs a matching <stone>/recharge line in the client handler. If a stone
	 * is added here without that line, an item model that names power:<stone>/recharge finds no
	 * registered codec.
	 */
	public static final DeferredItem<Item> LIGHTNING_STONE = register("lightning_stone", LightningStoneItem::new);
	public static final DeferredItem<Item> LIGHTNING_ARMOR_HELMET = register("lightning_armor_helmet",
			LightningArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_ARMOR_CHESTPLATE = register("lightning_armor_chestplate",
			LightningArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_ARMOR_LEGGINGS = register("lightning_armor_leggings",
			LightningArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_ARMOR_BOOTS = register("lightning_armor_boots",
			LightningArmorItem.Boots::new);
	/**
	 * Standalone entry with the id power:magic_fireball. Its class is separate from
	 * BlueMagicFireballItem, which is registered much later under its own id.
	 */
	public static final DeferredItem<Item> MAGIC_FIREBALL = register("magic_fireball", MagicFireballItem::new);
	/**
	 * Sound stone and sound armor are declared together. The sound battery and sound dagger appear
	 * in the later runs of batteries and weapons.
	 */
	public static final DeferredItem<Item> SOUND_STONE = register("sound_stone", SoundStoneItem::new);
	public static final DeferredItem<Item> SOUND_ARMOR_HELMET = register("sound_armor_helmet",
			SoundArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOUND_ARMOR_CHESTPLATE = register("sound_armor_chestplate",
			SoundArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOUND_ARMOR_LEGGINGS = register("sound_armor_leggings",
			SoundArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOUND_ARMOR_BOOTS = register("sound_armor_boots", SoundArmorItem.Boots::new);
	/**
	 * Crystal stone followed by its four armor pieces. The constructor-reference pattern means the
	 * compiler checks each nested class for a fitting constructor.
	 */
	public static final DeferredItem<Item> CRYSTAL_STONE = register("crystal_stone", CrystalStoneItem::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = register("crystal_armor_helmet",
			CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = register("crystal_armor_chestplate",
			CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = register("crystal_armor_leggings",
			CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = register("crystal_armor_boots",
			CrystalArmorItem.Boots::new);
	/**
	 * Lava stone and lava armor. The lava hammer and lava battery are queued further down, in the
	 * weapon and battery runs.
	 */
	public static final DeferredItem<Item> LAVA_STONE = register("lava_stone", LavaStoneItem::new);
	public static final DeferredItem<Item> LAVA_ARMOR_HELMET = register("lava_armor_helmet", LavaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVA_ARMOR_CHESTPLATE = register("lava_armor_chestplate",
			LavaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVA_ARMOR_LEGGINGS = register("lava_armor_leggings",
			LavaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVA_ARMOR_BOOTS = register("lava_armor_boots", LavaArmorItem.Boots::new);
	/**
	 * From here to the spirit stone, thirty-eight stones are queued back to back. With the ten
	 * declared earlier, that makes forty-eight stone items, the same forty-eight that the client
	 * handler registers recharge properties for.
	 */
	public static final DeferredItem<Item> RAIN_STONE = register("rain_stone", RainStoneItem::new);
	public static final DeferredItem<Item> TORNADO_STONE = register("tornado_stone", TornadoStoneItem::new);
	public static final DeferredItem<Item> OCEAN_STONE = register("ocean_stone", OceanStoneItem::new);
	public static final DeferredItem<Item> PLANTS_STONE = register("plants_stone", PlantsStoneItem::new);
	public static final DeferredItem<Item> ANIMALS_STONE = register("animals_stone", AnimalsStoneItem::new);
	public static final DeferredItem<Item> METAL_STONE = register("metal_stone", MetalStoneItem::new);
	public static final DeferredItem<Item> LIGHT_STONE = register("light_stone", LightStoneItem::new);
	public static final DeferredItem<Item> SHADOW_STONE = register("shadow_stone", ShadowStoneItem::new);
	public static final DeferredItem<Item> VACUUM_STONE = register("vacuum_stone", VacuumStoneItem::new);
	public static final DeferredItem<Item> SUN_STONE = register("sun_stone", SunStoneItem::new);
	public static final DeferredItem<Item> MOON_STONE = register("moon_stone", MoonStoneItem::new);
	public static final DeferredItem<Item> SPACE_STONE = register("space_stone", SpaceStoneItem::new);
	public static final DeferredItem<Item> TIME_STONE = register("time_stone", TimeStoneItem::new);
	public static final DeferredItem<Item> BLOOD_STONE = register("blood_stone", BloodStoneItem::new);
	public static final DeferredItem<Item> TECHNOLOGY_STONE = register("technology_stone", TechnologyStoneItem::new);
	/**
	 * The statement only wraps over two lines. The id is still power:teleportation_stone, and its
	 * property id in the handler is power:teleportation_stone/recharge.
	 */
	public static final DeferredItem<Item> TELEPORTATION_STONE = register("teleportation_stone",
			TeleportationStoneItem::new);
	public static final DeferredItem<Item> EXPLOSION_STONE = register("explosion_stone", ExplosionStoneItem::new);
	public static final DeferredItem<Item> AMBER_STONE = register("amber_stone", AmberStoneItem::new);
	public static final DeferredItem<Item> CREATION_STONE = register("creation_stone", CreationStoneItem::new);
	public static final DeferredItem<Item> DESTRUCTION_STONE = register("destruction_stone", DestructionStoneItem::new);
	public static final DeferredItem<Item> MIST_STONE = register("mist_stone", MistStoneItem::new);
	public static final DeferredItem<Item> SAND_STONE = register("sand_stone", SandStoneItem::new);
	public static final DeferredItem<Item> SPEED_STONE = register("speed_stone", SpeedStoneItem::new);
	public static final DeferredItem<Item> POISON_STONE = register("poison_stone", PoisonStoneItem::new);
	public static final DeferredItem<Item> MAGNET_STONE = register("magnet_stone", MagnetStoneItem::new);
	public static final DeferredItem<Item> MUSHROOMS_STONE = register("mushrooms_stone", MushroomsStoneItem::new);
	public static final DeferredItem<Item> MERCURY_STONE = register("mercury_stone", MercuryStoneItem::new);
	public static final DeferredItem<Item> MUSIC_STONE = register("music_stone", MusicStoneItem::new);
	public static final DeferredItem<Item> PLAGUE_STONE = register("plague_stone", PlagueStoneItem::new);
	/**
	 * The multi-word name becomes blue_flame_stone with an underscore, and the handler's property
	 * path repeats that exact spelling before /recharge.
	 */
	public static final DeferredItem<Item> BLUE_FLAME_STONE = register("blue_flame_stone", BlueFlameStoneItem::new);
	public static final DeferredItem<Item> GRAVITY_STONE = register("gravity_stone", GravityStoneItem::new);
	public static final DeferredItem<Item> SMOKE_STONE = register("smoke_stone", SmokeStoneItem::new);
	public static final DeferredItem<Item> FORM_STONE = register("form_stone", FormStoneItem::new);
	public static final DeferredItem<Item> MIND_STONE = register("mind_stone", MindStoneItem::new);
	/**
	 * golden_dust_stone is another multi-word id. The handler uses
	 * power:golden_dust_stone/recharge, so the underscore must stay consistent in both places.
	 */
	public static final DeferredItem<Item> GOLDEN_DUST_STONE = register("golden_dust_stone", GoldenDustStoneItem::new);
	public static final DeferredItem<Item> DARKNESS_STONE = register("darkness_stone", DarknessStoneItem::new);
	public static final DeferredItem<Item> ENERGY_STONE = register("energy_stone", EnergyStoneItem::new);
	/**
	 * Spirit stone ends the consecutive stone run, and its recharge registration is also the last
	 * one in the handler.
	 */
	public static final DeferredItem<Item> SPIRIT_STONE = register("spirit_stone", SpiritStoneItem::new);
	/**
	 * Ice spear is declared far from the ice stone and ice armor. Set members are linked only by
	 * their names and classes, not by any structure in this class.
	 */
	public static final DeferredItem<Item> ICE_SPEAR = register("ice_spear", IceSpearItem::new);
	/**
	 * Rain armor starts a run of armor sets declared back to back: rain, tornado, ocean, plants,
	 * animals and metal. Their weapons follow afterwards as a group.
	 */
	public static final DeferredItem<Item> RAIN_ARMOR_HELMET = register("rain_armor_helmet", RainArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAIN_ARMOR_CHESTPLATE = register("rain_armor_chestplate",
			RainArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAIN_ARMOR_LEGGINGS = register("rain_armor_leggings",
			RainArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAIN_ARMOR_BOOTS = register("rain_armor_boots", RainArmorItem.Boots::new);
	/**
	 * Tornado armor pieces. Each register call returns a holder typed as DeferredItem<Item>,
	 * whatever concrete armor class the factory builds.
	 */
	public static final DeferredItem<Item> TORNADO_ARMOR_HELMET = register("tornado_armor_helmet",
			TornadoArmorItem.Helmet::new);
	public static final DeferredItem<Item> TORNADO_ARMOR_CHESTPLATE = register("tornado_armor_chestplate",
			TornadoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TORNADO_ARMOR_LEGGINGS = register("tornado_armor_leggings",
			TornadoArmorItem.Leggings::new);
	public static final DeferredItem<Item> TORNADO_ARMOR_BOOTS = register("tornado_armor_boots",
			TornadoArmorItem.Boots::new);
	/**
	 * Ocean armor pieces, with ids of the form power:ocean_armor_<slot>.
	 */
	public static final DeferredItem<Item> OCEAN_ARMOR_HELMET = register("ocean_armor_helmet", OceanArmorItem.Helmet::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_CHESTPLATE = register("ocean_armor_chestplate",
			OceanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_LEGGINGS = register("ocean_armor_leggings",
			OceanArmorItem.Leggings::new);
	public static final DeferredItem<Item> OCEAN_ARMOR_BOOTS = register("ocean_armor_boots", OceanArmorItem.Boots::new);
	/**
	 * Plants armor pieces. Nothing here forces the four pieces of one set to use the same armor
	 * class; each line names its own constructor.
	 */
	public static final DeferredItem<Item> PLANTS_ARMOR_HELMET = register("plants_armor_helmet",
			PlantsArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLANTS_ARMOR_CHESTPLATE = register("plants_armor_chestplate",
			PlantsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLANTS_ARMOR_LEGGINGS = register("plants_armor_leggings",
			PlantsArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLANTS_ARMOR_BOOTS = register("plants_armor_boots", PlantsArmorItem.Boots::new);
	/**
	 * Animals armor pieces.
	 */
	public static final DeferredItem<Item> ANIMALS_ARMOR_HELMET = register("animals_armor_helmet",
			AnimalsArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANIMALS_ARMOR_CHESTPLATE = register("animals_armor_chestplate",
			AnimalsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANIMALS_ARMOR_LEGGINGS = register("animals_armor_leggings",
			AnimalsArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANIMALS_ARMOR_BOOTS = register("animals_armor_boots",
			AnimalsArmorItem.Boots::new);
	/**
	 * Metal armor pieces. The metal gauntlets come later as two separate items rather than as part
	 * of this set.
	 */
	public static final DeferredItem<Item> METAL_ARMOR_HELMET = register("metal_armor_helmet", MetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> METAL_ARMOR_CHESTPLATE = register("metal_armor_chestplate",
			MetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METAL_ARMOR_LEGGINGS = register("metal_armor_leggings",
			MetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> METAL_ARMOR_BOOTS = register("metal_armor_boots", MetalArmorItem.Boots::new);
	/**
	 * Nine weapons are queued in a row here: lightning falchion, sound dagger, crystal knife, rain
	 * bow, lava hammer, tornado axe, oceanic trident, green staff and animals halberd. Each is a
	 * plain one-argument constructor reference.
	 */
	public static final DeferredItem<Item> LIGHTNING_FALCHION = register("lightning_falchion", LightningFalchionItem::new);
	public static final DeferredItem<Item> SOUND_DAGGER = register("sound_dagger", SoundDaggerItem::new);
	public static final DeferredItem<Item> CRYSTAL_KNIFE = register("crystal_knife", CrystalKnifeItem::new);
	/**
	 * The id is power:rain_bow, with an underscore. Assets must use that exact path, and the class
	 * RainBowItem is unrelated to the id's spelling.
	 */
	public static final DeferredItem<Item> RAIN_BOW = register("rain_bow", RainBowItem::new);
	public static final DeferredItem<Item> LAVA_HAMMER = register("lava_hammer", LavaHammerItem::new);
	public static final DeferredItem<Item> TORNADO_AXE = register("tornado_axe", TornadoAxeItem::new);
	/**
	 * The id begins with oceanic_ rather than the ocean_ used by the ocean stone, armor and
	 * battery, so a search by the ocean_ prefix misses it.
	 */
	public static final DeferredItem<Item> OCEANIC_TRIDENT = register("oceanic_trident", OceanicTridentItem::new);
	public static final DeferredItem<Item> GREEN_STAFF = register("green_staff", GreenStaffItem::new);
	public static final DeferredItem<Item> ANIMALS_HALBERD = register("animals_halberd", AnimalsHalberdItem::new);
	/**
	 * Empty battery is its own registry entry with its own class. Nothing in this class links it
	 * to the per-power batteries that follow.
	 */
	public static final DeferredItem<Item> EMPTY_BATTERY = register("empty_battery", EmptyBatteryItem::new);
	/**
	 * Batteries use ids of the form <power>_battery. The fire through lightning batteries are
	 * queued here; the later batteries appear elsewhere in the list.
	 */
	public static final DeferredItem<Item> FIRE_BATTERY = register("fire_battery", FireBatteryItem::new);
	public static final DeferredItem<Item> AIR_BATTERY = register("air_battery", AirBatteryItem::new);
	public static final DeferredItem<Item> EARTH_BATTERY = register("earth_battery", EarthBatteryItem::new);
	public static final DeferredItem<Item> WATER_BATTERY = register("water_battery", WaterBatteryItem::new);
	public static final DeferredItem<Item> ETHER_BATTERY = register("ether_battery", EtherBatteryItem::new);
	public static final DeferredItem<Item> ICE_BATTERY = register("ice_battery", IceBatteryItem::new);
	public static final DeferredItem<Item> LIGHTNING_BATTERY = register("lightning_battery", LightningBatteryItem::new);
	/**
	 * The right and left gauntlets are two distinct items with distinct classes and ids, so each
	 * needs its own assets. They are queued between the lightning and sound batteries.
	 */
	public static final DeferredItem<Item> RIGHT_METAL_GAUNTLET = register("right_metal_gauntlet",
			RightMetalGauntletItem::new);
	public static final DeferredItem<Item> LEFT_METAL_GAUNTLET = register("left_metal_gauntlet",
			LeftMetalGauntletItem::new);
	/**
	 * Sound through metal batteries are queued in a row. Each holder resolves independently, so
	 * this grouping has no runtime meaning.
	 */
	public static final DeferredItem<Item> SOUND_BATTERY = register("sound_battery", SoundBatteryItem::new);
	public static final DeferredItem<Item> CRYSTAL_BATTERY = register("crystal_battery", CrystalBatteryItem::new);
	public static final DeferredItem<Item> LAVA_BATTERY = register("lava_battery", LavaBatteryItem::new);
	public static final DeferredItem<Item> RAIN_BATTERY = register("rain_battery", RainBatteryItem::new);
	public static final DeferredItem<Item> TORNADO_BATTERY = register("tornado_battery", TornadoBatteryItem::new);
	public static final DeferredItem<Item> OCEAN_BATTERY = register("ocean_battery", OceanBatteryItem::new);
	public static final DeferredItem<Item> PLANTS_BATTERY = register("plants_battery", PlantsBatteryItem::new);
	public static final DeferredItem<Item> ANIMALS_BATTERY = register("animals_battery", AnimalsBatteryItem::new);
	public static final DeferredItem<Item> METAL_BATTERY = register("metal_battery", MetalBatteryItem::new);
	/**
	 * Light armor, then the light battery and light sword, are declared together.
	 */
	public static final DeferredItem<Item> LIGHT_ARMOR_HELMET = register("light_armor_helmet", LightArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_CHESTPLATE = register("light_armor_chestplate",
			LightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_LEGGINGS = register("light_armor_leggings",
			LightArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_BOOTS = register("light_armor_boots", LightArmorItem.Boots::new);
	/**
	 * Light battery, declared right after its armor instead of in the earlier battery run.
	 */
	public static final DeferredItem<Item> LIGHT_BATTERY = register("light_battery", LightBatteryItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = register("light_sword", LightSwordItem::new);
	/**
	 * Shadow armor pieces. The shadow battery follows, but the shadow scythe is separated from
	 * them by the energium entries.
	 */
	public static final DeferredItem<Item> SHADOW_ARMOR_HELMET = register("shadow_armor_helmet",
			ShadowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_CHESTPLATE = register("shadow_armor_chestplate",
			ShadowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_LEGGINGS = register("shadow_armor_leggings",
			ShadowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_BOOTS = register("shadow_armor_boots",
			ShadowArmorItem.Boots::new);
	public static final DeferredItem<Item> SHADOW_BATTERY = register("shadow_battery", ShadowBatteryItem::new);
	/**
	 * Depleted energium ingot is a plain item. Its ore and storage block follow as block items,
	 * whose ids come from the block holders instead of a string here.
	 */
	public static final DeferredItem<Item> DEPLETED_ENERGIUM_INGOT = register("depleted_energium_ingot",
			DepletedEnergiumIngotItem::new);
	/**
	 * block() takes the item's path from the block holder. If PowerModBlocks.DEPLETED_ENERGIUM_ORE
	 * has the id power:depleted_energium_ore, this item becomes power:depleted_energium_ore too.
	 * Renaming the block therefore renames its item as well.
	 */
	public static final DeferredItem<Item> DEPLETED_ENERGIUM_ORE = block(PowerModBlocks.DEPLETED_ENERGIUM_ORE);
	/**
	 * The storage block's item id is likewise copied from its block holder's path. Only the path
	 * is copied; the namespace always comes from REGISTRY.
	 */
	public static final DeferredItem<Item> DEPLETED_ENERGIUM_BLOCK = block(PowerModBlocks.DEPLETED_ENERGIUM_BLOCK);
	/**
	 * The raw form is a plain item with its own class. Its matching raw block appears much later
	 * as a block item.
	 */
	public static final DeferredItem<Item> RAW_DEPLETED_ENERGIUM = register("raw_depleted_energium",
			RawDepletedEnergiumItem::new);
	/**
	 * Energium ingot is a plain item. The energium block that follows is a BlockItem built from a
	 * PowerModBlocks holder.
	 */
	public static final DeferredItem<Item> ENERGIUM_INGOT = register("energium_ingot", EnergiumIngotItem::new);
	public static final DeferredItem<Item> ENERGIUM_BLOCK = block(PowerModBlocks.ENERGIUM_BLOCK);
	/**
	 * Shadow scythe completes the shadow entries after the energium items.
	 */
	public static final DeferredItem<Item> SHADOW_SCYTHE = register("shadow_scythe", ShadowScytheItem::new);
	/**
	 * Vacuum armor pieces, followed by the vacuum battery, a block item and then the vacuum
	 * dagger.
	 */
	public static final DeferredItem<Item> VACUUM_ARMOR_HELMET = register("vacuum_armor_helmet",
			VacuumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VACUUM_ARMOR_CHESTPLATE = register("vacuum_armor_chestplate",
			VacuumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VACUUM_ARMOR_LEGGINGS = register("vacuum_armor_leggings",
			VacuumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VACUUM_ARMOR_BOOTS = register("vacuum_armor_boots",
			VacuumArmorItem.Boots::new);
	public static final DeferredItem<Item> VACUUM_BATTERY = register("vacuum_battery", VacuumBatteryItem::new);
	/**
	 * Battery charger block item. The BlockItem constructor receives block.get() only when this
	 * entry is built, which happens after the block registry has been filled, so the block holder
	 * is bound by then.
	 */
	public static final DeferredItem<Item> BATTERY_CHARGER = block(PowerModBlocks.BATTERY_CHARGER);
	public static final DeferredItem<Item> VACUUM_DAGGER = register("vacuum_dagger", VacuumDaggerItem::new);
	/**
	 * Entry whose id is power:energium_upgrade_smithing_template. The statement is split across
	 * lines only because the id is long.
	 */
	public static final DeferredItem<Item> ENERGIUM_UPGRADE_SMITHING_TEMPLATE = register(
			"energium_upgrade_smithing_template", EnergiumUpgradeSmithingTemplateItem::new);
	/**
	 * Energium tools are five entries: pickaxe, axe, sword, shovel and hoe, each with its own
	 * class. Any tier, durability or attribute values must come from those classes, because
	 * register supplies only default properties.
	 */
	public static final DeferredItem<Item> ENERGIUM_PICKAXE = register("energium_pickaxe", EnergiumPickaxeItem::new);
	public static final DeferredItem<Item> ENERGIUM_AXE = register("energium_axe", EnergiumAxeItem::new);
	public static final DeferredItem<Item> ENERGIUM_SWORD = register("energium_sword", EnergiumSwordItem::new);
	public static final DeferredItem<Item> ENERGIUM_SHOVEL = register("energium_shovel", EnergiumShovelItem::new);
	public static final DeferredItem<Item> ENERGIUM_HOE = register("energium_hoe", EnergiumHoeItem::new);
	/**
	 * Energium armor pieces.
	 */
	public static final DeferredItem<Item> ENERGIUM_ARMOR_HELMET = register("energium_armor_helmet",
			EnergiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENERGIUM_ARMOR_CHESTPLATE = register("energium_armor_chestplate",
			EnergiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENERGIUM_ARMOR_LEGGINGS = register("energium_armor_leggings",
			EnergiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENERGIUM_ARMOR_BOOTS = register("energium_armor_boots",
			EnergiumArmorItem.Boots::new);
	/**
	 * Energy armor is a different set from the energium armor above. The classes (EnergyArmorItem
	 * and EnergiumArmorItem) differ, and the ids differ only by energy_ versus energium_, so the
	 * two are easy to mix up when editing.
	 */
	public static final DeferredItem<Item> ENERGY_ARMOR_HELMET = register("energy_armor_helmet",
			EnergyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_CHESTPLATE = register("energy_armor_chestplate",
			EnergyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_LEGGINGS = register("energy_armor_leggings",
			EnergyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_BOOTS = register("energy_armor_boots",
			EnergyArmorItem.Boots::new);
	/**
	 * The energy battery belongs to the energy_ naming. The energium core and energy staff that
	 * follow use different prefixes.
	 */
	public static final DeferredItem<Item> ENERGY_BATTERY = register("energy_battery", EnergyBatteryItem::new);
	public static final DeferredItem<Item> ENERGIUM_CORE = register("energium_core", EnergiumCoreItem::new);
	public static final DeferredItem<Item> ENERGY_STAFF = register("energy_staff", EnergyStaffItem::new);
	/**
	 * Keepers box block item, with its id taken from the block holder.
	 */
	public static final DeferredItem<Item> KEEPERS_BOX = block(PowerModBlocks.KEEPERS_BOX);
	/**
	 * Sun armor, then the sun battery and solar blade.
	 */
	public static final DeferredItem<Item> SUN_ARMOR_HELMET = register("sun_armor_helmet", SunArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUN_ARMOR_CHESTPLATE = register("sun_armor_chestplate",
			SunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUN_ARMOR_LEGGINGS = register("sun_armor_leggings",
			SunArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUN_ARMOR_BOOTS = register("sun_armor_boots", SunArmorItem.Boots::new);
	public static final DeferredItem<Item> SUN_BATTERY = register("sun_battery", SunBatteryItem::new);
	/**
	 * The id begins with solar_ rather than sun_, so a search by the sun_ prefix misses it even
	 * though it is declared with the sun entries.
	 */
	public static final DeferredItem<Item> SOLAR_BLADE = register("solar_blade", SolarBladeItem::new);
	/**
	 * Moon armor, battery and spear are followed by a moon block item.
	 */
	public static final DeferredItem<Item> MOON_ARMOR_HELMET = register("moon_armor_helmet", MoonArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOON_ARMOR_CHESTPLATE = register("moon_armor_chestplate",
			MoonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOON_ARMOR_LEGGINGS = register("moon_armor_leggings",
			MoonArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOON_ARMOR_BOOTS = register("moon_armor_boots", MoonArmorItem.Boots::new);
	public static final DeferredItem<Item> MOON_BATTERY = register("moon_battery", MoonBatteryItem::new);
	/**
	 * The id is power:moon_double_sided_spear. The statement wraps only for width.
	 */
	public static final DeferredItem<Item> MOON_DOUBLE_SIDED_SPEAR = register("moon_double_sided_spear",
			MoonDoubleSidedSpearItem::new);
	/**
	 * Moon block is a BlockItem built from PowerModBlocks.MOON_BLOCK. It is distinct from
	 * moon_stone, which is a plain item with a recharge property.
	 */
	public static final DeferredItem<Item> MOON_BLOCK = block(PowerModBlocks.MOON_BLOCK);
	/**
	 * Space armor, battery and constellation sword.
	 */
	public static final DeferredItem<Item> SPACE_ARMOR_HELMET = register("space_armor_helmet", SpaceArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPACE_ARMOR_CHESTPLATE = register("space_armor_chestplate",
			SpaceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPACE_ARMOR_LEGGINGS = register("space_armor_leggings",
			SpaceArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPACE_ARMOR_BOOTS = register("space_armor_boots", SpaceArmorItem.Boots::new);
	public static final DeferredItem<Item> SPACE_BATTERY = register("space_battery", SpaceBatteryItem::new);
	/**
	 * constellation_sword is one more id that does not carry its set's prefix.
	 */
	public static final DeferredItem<Item> CONSTELLATION_SWORD = register("constellation_sword", ConstellationSwordItem::new);
	/**
	 * Time armor, battery and khopesh.
	 */
	public static final DeferredItem<Item> TIME_ARMOR_HELMET = register("time_armor_helmet", TimeArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIME_ARMOR_CHESTPLATE = register("time_armor_chestplate",
			TimeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIME_ARMOR_LEGGINGS = register("time_armor_leggings",
			TimeArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIME_ARMOR_BOOTS = register("time_armor_boots", TimeArmorItem.Boots::new);
	public static final DeferredItem<Item> TIME_BATTERY = register("time_battery", TimeBatteryItem::new);
	public static final DeferredItem<Item> TIME_KHOPESH = register("time_khopesh", TimeKhopeshItem::new);
	/**
	 * Creation armor and battery. A block item and the creation staff follow before the amplifier
	 * entries.
	 */
	public static final DeferredItem<Item> CREATION_ARMOR_HELMET = register("creation_armor_helmet",
			CreationArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREATION_ARMOR_CHESTPLATE = register("creation_armor_chestplate",
			CreationArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREATION_ARMOR_LEGGINGS = register("creation_armor_leggings",
			CreationArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREATION_ARMOR_BOOTS = register("creation_armor_boots",
			CreationArmorItem.Boots::new);
	public static final DeferredItem<Item> CREATION_BATTERY = register("creation_battery", CreationBatteryItem::new);
	/**
	 * Energium controller block item, declared between the creation battery and the creation
	 * staff.
	 */
	public static final DeferredItem<Item> ENERGIUM_CONTROLLER = block(PowerModBlocks.ENERGIUM_CONTROLLER);
	public static final DeferredItem<Item> CREATION_STAFF = register("creation_staff", CreationStaffItem::new);
	/**
	 * Amplifier ore is a block item. The amplifier drop and raw amplifier that follow are plain
	 * items with their own classes.
	 */
	public static final DeferredItem<Item> AMPLIFIER_ORE = block(PowerModBlocks.AMPLIFIER_ORE);
	public static final DeferredItem<Item> AMPLIFIER_DROP = register("amplifier_drop", AmplifierDropItem::new);
	public static final DeferredItem<Item> RAW_AMPLIFIER = register("raw_amplifier", RawAmplifierItem::new);
	/**
	 * Creation tools cover the same five tool kinds as the energium tools, but with separate
	 * classes and ids.
	 */
	public static final DeferredItem<Item> CREATION_SWORD = register("creation_sword", CreationSwordItem::new);
	public static final DeferredItem<Item> CREATION_PICKAXE = register("creation_pickaxe", CreationPickaxeItem::new);
	public static final DeferredItem<Item> CREATION_AXE = register("creation_axe", CreationAxeItem::new);
	public static final DeferredItem<Item> CREATION_HOE = register("creation_hoe", CreationHoeItem::new);
	public static final DeferredItem<Item> CREATION_SHOVEL = register("creation_shovel", CreationShovelItem::new);
	/**
	 * Destruction armor, battery and broadsword.
	 */
	public static final DeferredItem<Item> DESTRUCTION_ARMOR_HELMET = register("destruction_armor_helmet",
			DestructionArmorItem.Helmet::new);
	public static final DeferredItem<Item> DESTRUCTION_ARMOR_CHESTPLATE = register("destruction_armor_chestplate",
			DestructionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DESTRUCTION_ARMOR_LEGGINGS = register("destruction_armor_leggings",
			DestructionArmorItem.Leggings::new);
	public static final DeferredItem<Item> DESTRUCTION_ARMOR_BOOTS = register("destruction_armor_boots",
			DestructionArmorItem.Boots::new);
	public static final DeferredItem<Item> DESTRUCTION_BATTERY = register("destruction_battery",
			DestructionBatteryItem::new);
	public static final DeferredItem<Item> DESTRUCTION_BROADSWORD = register("destruction_broadsword",
			DestructionBroadswordItem::new);
	/**
	 * Amplifier storage block item, with its id taken from the block holder's path.
	 */
	public static final DeferredItem<Item> AMPLIFIER_BLOCK = block(PowerModBlocks.AMPLIFIER_BLOCK);
	/**
	 * Blood armor, then the sickle before the battery, the reverse of the battery-then-weapon
	 * order used by several sets above.
	 */
	public static final DeferredItem<Item> BLOOD_ARMOR_HELMET = register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_CHESTPLATE = register("blood_armor_chestplate",
			BloodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LEGGINGS = register("blood_armor_leggings",
			BloodArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_BOOTS = register("blood_armor_boots", BloodArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_SICKLE = register("blood_sickle", BloodSickleItem::new);
	public static final DeferredItem<Item> BLOOD_BATTERY = register("blood_battery", BloodBatteryItem::new);
	/**
	 * The raw depleted energium block and raw amplifier block are block items. They pair in name
	 * with the plain raw items declared earlier.
	 */
	public static final DeferredItem<Item> RAW_DEPLETED_ENERGIUM_BLOCK = block(PowerModBlocks.RAW_DEPLETED_ENERGIUM_BLOCK);
	public static final DeferredItem<Item> RAW_AMPLIFIER_BLOCK = block(PowerModBlocks.RAW_AMPLIFIER_BLOCK);
	/**
	 * Technology armor and battery. No technology_-prefixed weapon is registered in this class.
	 */
	public static final DeferredItem<Item> TECHNOLOGY_ARMOR_HELMET = register("technology_armor_helmet",
			TechnologyArmorItem.Helmet::new);
	public static final DeferredItem<Item> TECHNOLOGY_ARMOR_CHESTPLATE = register("technology_armor_chestplate",
			TechnologyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TECHNOLOGY_ARMOR_LEGGINGS = register("technology_armor_leggings",
			TechnologyArmorItem.Leggings::new);
	public static final DeferredItem<Item> TECHNOLOGY_ARMOR_BOOTS = register("technology_armor_boots",
			TechnologyArmorItem.Boots::new);
	public static final DeferredItem<Item> TECHNOLOGY_BATTERY = register("technology_battery", TechnologyBatteryItem::new);
	/**
	 * Teleportation armor pieces. The teleportation battery comes after the techno pickaxe, and
	 * the teleportation blade much later.
	 */
	public static final DeferredItem<Item> TELEPORTATION_ARMOR_HELMET = register("teleportation_armor_helmet",
			TeleportationArmorItem.Helmet::new);
	public static final DeferredItem<Item> TELEPORTATION_ARMOR_CHESTPLATE = register("teleportation_armor_chestplate",
			TeleportationArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TELEPORTATION_ARMOR_LEGGINGS = register("teleportation_armor_leggings",
			TeleportationArmorItem.Leggings::new);
	public static final DeferredItem<Item> TELEPORTATION_ARMOR_BOOTS = register("teleportation_armor_boots",
			TeleportationArmorItem.Boots::new);
	/**
	 * The id prefix techno_ is not the technology_ used by the set declared just above.
	 */
	public static final DeferredItem<Item> TECHNO_PICKAXE = register("techno_pickaxe", TechnoPickaxeItem::new);
	public static final DeferredItem<Item> TELEPORTATION_BATTERY = register("teleportation_battery",
			TeleportationBatteryItem::new);
	/**
	 * The blue and orange portal blocks each get their own block item. Both item ids come from
	 * their block holders.
	 */
	public static final DeferredItem<Item> BLUE_PORTAL = block(PowerModBlocks.BLUE_PORTAL);
	public static final DeferredItem<Item> ORANGE_PORTAL = block(PowerModBlocks.ORANGE_PORTAL);
	/**
	 * Explosion armor, battery and mace.
	 */
	public static final DeferredItem<Item> EXPLOSION_ARMOR_HELMET = register("explosion_armor_helmet",
			ExplosionArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXPLOSION_ARMOR_CHESTPLATE = register("explosion_armor_chestplate",
			ExplosionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXPLOSION_ARMOR_LEGGINGS = register("explosion_armor_leggings",
			ExplosionArmorItem.Leggings::new);
	public static final DeferredItem<Item> EXPLOSION_ARMOR_BOOTS = register("explosion_armor_boots",
			ExplosionArmorItem.Boots::new);
	public static final DeferredItem<Item> EXPLOSION_BATTERY = register("explosion_battery", ExplosionBatteryItem::new);
	public static final DeferredItem<Item> EXPLOSION_MACE = register("explosion_mace", ExplosionMaceItem::new);
	/**
	 * Amber armor, battery, staff and an amber block item.
	 */
	public static final DeferredItem<Item> AMBER_ARMOR_HELMET = register("amber_armor_helmet", AmberArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_ARMOR_CHESTPLATE = register("amber_armor_chestplate",
			AmberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_ARMOR_LEGGINGS = register("amber_armor_leggings",
			AmberArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_ARMOR_BOOTS = register("amber_armor_boots", AmberArmorItem.Boots::new);
	public static final DeferredItem<Item> AMBER_BATTERY = register("amber_battery", AmberBatteryItem::new);
	public static final DeferredItem<Item> AMBER_STAFF = register("amber_staff", AmberStaffItem::new);
	/**
	 * Amber block item. It shares the amber_ prefix with the amber stone but is a BlockItem, not a
	 * plain item.
	 */
	public static final DeferredItem<Item> AMBER_BLOCK = block(PowerModBlocks.AMBER_BLOCK);
	/**
	 * Amplifier ring is a plain item, unlike the amplifier ore and blocks.
	 */
	public static final DeferredItem<Item> AMPLIFIER_RING = register("amplifier_ring", AmplifierRingItem::new);
	/**
	 * Cursed stone is a block item, not one of the stone items. It has no <name>StoneItem class
	 * and no recharge property in the client handler.
	 */
	public static final DeferredItem<Item> CURSED_STONE = block(PowerModBlocks.CURSED_STONE);
	public static final DeferredItem<Item> CURSED_STONE_BRICKS = block(PowerModBlocks.CURSED_STONE_BRICKS);
	/**
	 * Each stairs, slab and wall variant is a separate block and needs its own block(...) line. A
	 * block variant with no line here gets no item from this class.
	 */
	public static final DeferredItem<Item> CURSED_STONE_STAIRS = block(PowerModBlocks.CURSED_STONE_STAIRS);
	/**
	 * Slab block item. Its id follows whatever path PowerModBlocks gave CURSED_STONE_SLAB.
	 */
	public static final DeferredItem<Item> CURSED_STONE_SLAB = block(PowerModBlocks.CURSED_STONE_SLAB);
	public static final DeferredItem<Item> CURSED_STONE_BRICKS_STAIRS = block(PowerModBlocks.CURSED_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CURSED_STONE_BRICKS_SLAB = block(PowerModBlocks.CURSED_STONE_BRICKS_SLAB);
	/**
	 * Wall variants for plain and brick cursed stone are two separate entries.
	 */
	public static final DeferredItem<Item> CURSED_STONE_WALL = block(PowerModBlocks.CURSED_STONE_WALL);
	public static final DeferredItem<Item> CURSED_STONE_BRICKS_WALL = block(PowerModBlocks.CURSED_STONE_BRICKS_WALL);
	/**
	 * The polished cursed stone family: base, stairs, slab and wall, four block items.
	 */
	public static final DeferredItem<Item> POLISHED_CURSED_STONE = block(PowerModBlocks.POLISHED_CURSED_STONE);
	public static final DeferredItem<Item> POLISHED_CURSED_STONE_STAIRS = block(PowerModBlocks.POLISHED_CURSED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CURSED_STONE_SLAB = block(PowerModBlocks.POLISHED_CURSED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_CURSED_STONE_WALL = block(PowerModBlocks.POLISHED_CURSED_STONE_WALL);
	/**
	 * Cursed stone pillar block item.
	 */
	public static final DeferredItem<Item> CURSED_STONE_PILLAR = block(PowerModBlocks.CURSED_STONE_PILLAR);
	/**
	 * Cursed lantern block item. A later cursed lamp is a different block with its own item.
	 */
	public static final DeferredItem<Item> CURSED_LANTERN = block(PowerModBlocks.CURSED_LANTERN);
	/**
	 * Copyrium uses an ingot, ore, storage block, raw item and raw block. The ingot and raw item
	 * are plain items; the rest are block items.
	 */
	public static final DeferredItem<Item> COPYRIUM_INGOT = register("copyrium_ingot", CopyriumIngotItem::new);
	public static final DeferredItem<Item> COPYRIUM_ORE = block(PowerModBlocks.COPYRIUM_ORE);
	public static final DeferredItem<Item> COPYRIUM_BLOCK = block(PowerModBlocks.COPYRIUM_BLOCK);
	public static final DeferredItem<Item> RAW_COPYRIUM = register("raw_copyrium", RawCopyriumItem::new);
	/**
	 * Raw copyrium block item. It pairs with the raw_copyrium plain item registered just above.
	 */
	public static final DeferredItem<Item> RAW_COPYRIUM_BLOCK = block(PowerModBlocks.RAW_COPYRIUM_BLOCK);
	/**
	 * Elemental power generator block item.
	 */
	public static final DeferredItem<Item> ELEMENTAL_POWER_GENERATOR = block(PowerModBlocks.ELEMENTAL_POWER_GENERATOR);
	/**
	 * Mist armor, battery and fan.
	 */
	public static final DeferredItem<Item> MIST_ARMOR_HELMET = register("mist_armor_helmet", MistArmorItem.Helmet::new);
	public static final DeferredItem<Item> MIST_ARMOR_CHESTPLATE = register("mist_armor_chestplate",
			MistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MIST_ARMOR_LEGGINGS = register("mist_armor_leggings",
			MistArmorItem.Leggings::new);
	public static final DeferredItem<Item> MIST_ARMOR_BOOTS = register("mist_armor_boots", MistArmorItem.Boots::new);
	public static final DeferredItem<Item> MIST_BATTERY = register("mist_battery", MistBatteryItem::new);
	/**
	 * The id begins with misty_ rather than mist_, so a search by the mist_ prefix misses it.
	 */
	public static final DeferredItem<Item> MISTY_FAN = register("misty_fan", MistyFanItem::new);
	/**
	 * Cursed vault is a block item. The cursed key after it is a plain item with its own class.
	 */
	public static final DeferredItem<Item> CURSED_VAULT = block(PowerModBlocks.CURSED_VAULT);
	public static final DeferredItem<Item> CURSED_KEY = register("cursed_key", CursedKeyItem::new);
	/**
	 * Sand armor, battery and saber.
	 */
	public static final DeferredItem<Item> SAND_ARMOR_HELMET = register("sand_armor_helmet", SandArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAND_ARMOR_CHESTPLATE = register("sand_armor_chestplate",
			SandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAND_ARMOR_LEGGINGS = register("sand_armor_leggings",
			SandArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAND_ARMOR_BOOTS = register("sand_armor_boots", SandArmorItem.Boots::new);
	public static final DeferredItem<Item> SAND_BATTERY = register("sand_battery", SandBatteryItem::new);
	public static final DeferredItem<Item> SAND_SABER = register("sand_saber", SandSaberItem::new);
	/**
	 * Speed armor, battery and dagger.
	 */
	public static final DeferredItem<Item> SPEED_ARMOR_HELMET = register("speed_armor_helmet", SpeedArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPEED_ARMOR_CHESTPLATE = register("speed_armor_chestplate",
			SpeedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPEED_ARMOR_LEGGINGS = register("speed_armor_leggings",
			SpeedArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPEED_ARMOR_BOOTS = register("speed_armor_boots", SpeedArmorItem.Boots::new);
	public static final DeferredItem<Item> SPEED_BATTERY = register("speed_battery", SpeedBatteryItem::new);
	/**
	 * The id prefix is highspeed_, not speed_.
	 */
	public static final DeferredItem<Item> HIGHSPEED_DAGGER = register("highspeed_dagger", HighspeedDaggerItem::new);
	/**
	 * Poison armor, battery and bow.
	 */
	public static final DeferredItem<Item> POISON_ARMOR_HELMET = register("poison_armor_helmet", PoisonArmorItem.Helmet::new);
	public static final DeferredItem<Item> POISON_ARMOR_CHESTPLATE = register("poison_armor_chestplate",
			PoisonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POISON_ARMOR_LEGGINGS = register("poison_armor_leggings",
			PoisonArmorItem.Leggings::new);
	public static final DeferredItem<Item> POISON_ARMOR_BOOTS = register("poison_armor_boots", PoisonArmorItem.Boots::new);
	public static final DeferredItem<Item> POISON_BATTERY = register("poison_battery", PoisonBatteryItem::new);
	public static final DeferredItem<Item> POISON_BOW = register("poison_bow", PoisonBowItem::new);
	/**
	 * Magnet armor, battery and claws.
	 */
	public static final DeferredItem<Item> MAGNET_ARMOR_HELMET = register("magnet_armor_helmet", MagnetArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGNET_ARMOR_CHESTPLATE = register("magnet_armor_chestplate",
			MagnetArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGNET_ARMOR_LEGGINGS = register("magnet_armor_leggings",
			MagnetArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGNET_ARMOR_BOOTS = register("magnet_armor_boots", MagnetArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGNET_BATTERY = register("magnet_battery", MagnetBatteryItem::new);
	public static final DeferredItem<Item> MAGNET_CLAWS = register("magnet_claws", MagnetClawsItem::new);
	/**
	 * Cursed ladder and cursed lamp are block items.
	 */
	public static final DeferredItem<Item> CURSED_LADDER = block(PowerModBlocks.CURSED_LADDER);
	public static final DeferredItem<Item> CURSED_LAMP = block(PowerModBlocks.CURSED_LAMP);
	/**
	 * Teleportation blade, declared well after the rest of the teleportation entries.
	 */
	public static final DeferredItem<Item> TELEPORTATION_BLADE = register("teleportation_blade", TeleportationBladeItem::new);
	/**
	 * Energium vault block item and energium key plain item, next to each other.
	 */
	public static final DeferredItem<Item> ENERGIUM_VAULT = block(PowerModBlocks.ENERGIUM_VAULT);
	public static final DeferredItem<Item> ENERGIUM_KEY = register("energium_key", EnergiumKeyItem::new);
	/**
	 * Mushrooms armor, battery, hammer and a purple mushroom block item.
	 */
	public static final DeferredItem<Item> MUSHROOMS_ARMOR_HELMET = register("mushrooms_armor_helmet",
			MushroomsArmorItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOMS_ARMOR_CHESTPLATE = register("mushrooms_armor_chestplate",
			MushroomsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MUSHROOMS_ARMOR_LEGGINGS = register("mushrooms_armor_leggings",
			MushroomsArmorItem.Leggings::new);
	public static final DeferredItem<Item> MUSHROOMS_ARMOR_BOOTS = register("mushrooms_armor_boots",
			MushroomsArmorItem.Boots::new);
	public static final DeferredItem<Item> MUSHROOMS_BATTERY = register("mushrooms_battery", MushroomsBatteryItem::new);
	public static final DeferredItem<Item> MUSHROOMS_HAMMER = register("mushrooms_hammer", MushroomsHammerItem::new);
	/**
	 * Purple mushroom block item. Its id does not carry the mushrooms_ prefix.
	 */
	public static final DeferredItem<Item> PURPLE_MUSHROOM = block(PowerModBlocks.PURPLE_MUSHROOM);
	/**
	 * Mercury armor pieces. The mercury battery, battle axe and ball come after the energium
	 * entries, so the mercury entries are split across the list.
	 */
	public static final DeferredItem<Item> MERCURY_ARMOR_HELMET = register("mercury_armor_helmet",
			MercuryArmorItem.Helmet::new);
	public static final DeferredItem<Item> MERCURY_ARMOR_CHESTPLATE = register("mercury_armor_chestplate",
			MercuryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MERCURY_ARMOR_LEGGINGS = register("mercury_armor_leggings",
			MercuryArmorItem.Leggings::new);
	public static final DeferredItem<Item> MERCURY_ARMOR_BOOTS = register("mercury_armor_boots", MercuryArmorItem.Boots::new);
	/**
	 * Luck coin, a standalone plain item.
	 */
	public static final DeferredItem<Item> LUCK_COIN = register("luck_coin", LuckCoinItem::new);
	/**
	 * Raw energium and energium ore appear here, although the energium ingot and block were
	 * declared much earlier. Each entry is independent, so this spacing changes nothing at
	 * runtime.
	 */
	public static final DeferredItem<Item> RAW_ENERGIUM = register("raw_energium", RawEnergiumItem::new);
	public static final DeferredItem<Item> ENERGIUM_ORE = block(PowerModBlocks.ENERGIUM_ORE);
	/**
	 * Energium dust, plain item.
	 */
	public static final DeferredItem<Item> ENERGIUM_DUST = register("energium_dust", EnergiumDustItem::new);
	public static final DeferredItem<Item> RAW_ENERGIUM_BLOCK = block(PowerModBlocks.RAW_ENERGIUM_BLOCK);
	/**
	 * Mercury battery and battle axe resume the mercury entries.
	 */
	public static final DeferredItem<Item> MERCURY_BATTERY = register("mercury_battery", MercuryBatteryItem::new);
	public static final DeferredItem<Item> MERCURY_BATTLE_AXE = register("mercury_battle_axe", MercuryBattleAxeItem::new);
	/**
	 * Deepslate ore block items: four of them, for depleted energium, energium, amplifier and
	 * copyrium ore. Each id is copied from its own block holder.
	 */
	public static final DeferredItem<Item> DEEPSLATE_DEPLETED_ENERGIUM_ORE = block(
			PowerModBlocks.DEEPSLATE_DEPLETED_ENERGIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ENERGIUM_ORE = block(PowerModBlocks.DEEPSLATE_ENERGIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AMPLIFIER_ORE = block(PowerModBlocks.DEEPSLATE_AMPLIFIER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_COPYRIUM_ORE = block(PowerModBlocks.DEEPSLATE_COPYRIUM_ORE);
	/**
	 * Mercury ball, plain item.
	 */
	public static final DeferredItem<Item> MERCURY_BALL = register("mercury_ball", MercuryBallItem::new);
	/**
	 * Chiseled cursed stone and the cracked-brick family follow the same
	 * one-block-item-per-variant rule as the other cursed stone blocks.
	 */
	public static final DeferredItem<Item> CHISELED_CURSED_STONE = block(PowerModBlocks.CHISELED_CURSED_STONE);
	public static final DeferredItem<Item> CURSED_STONE_CRACKED_BRICKS = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS);
	/**
	 * The cracked-brick slab, stairs and wall are three more block items. The statements wrap only
	 * for width.
	 */
	public static final DeferredItem<Item> CURSED_STONE_CRACKED_BRICKS_SLAB = block(
			PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_SLAB);
	public static final DeferredItem<Item> CURSED_STONE_CRACKED_BRICKS_STAIRS = block(
			PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_STAIRS);
	public static final DeferredItem<Item> CURSED_STONE_CRACKED_BRICKS_WALL = block(
			PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_WALL);
	/**
	 * Music armor, battery and guitar.
	 */
	public static final DeferredItem<Item> MUSIC_ARMOR_HELMET = register("music_armor_helmet", MusicArmorItem.Helmet::new);
	public static final DeferredItem<Item> MUSIC_ARMOR_CHESTPLATE = register("music_armor_chestplate",
			MusicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MUSIC_ARMOR_LEGGINGS = register("music_armor_leggings",
			MusicArmorItem.Leggings::new);
	public static final DeferredItem<Item> MUSIC_ARMOR_BOOTS = register("music_armor_boots", MusicArmorItem.Boots::new);
	public static final DeferredItem<Item> MUSIC_BATTERY = register("music_battery", MusicBatteryItem::new);
	public static final DeferredItem<Item> MUSIC_GUITAR = register("music_guitar", MusicGuitarItem::new);
	/**
	 * The freaking parsnip is a plain item, its block is a BlockItem, and the soup is a plain
	 * item: three separate ids.
	 */
	public static final DeferredItem<Item> FREAKING_PARSNIP = register("freaking_parsnip", FreakingParsnipItem::new);
	/**
	 * Block item whose id comes from PowerModBlocks.FREAKING_PARSNIP_BLOCK.
	 */
	public static final DeferredItem<Item> FREAKING_PARSNIP_BLOCK = block(PowerModBlocks.FREAKING_PARSNIP_BLOCK);
	public static final DeferredItem<Item> FREAKING_PARSNIP_SOUP = register("freaking_parsnip_soup",
			FreakingParsnipSoupItem::new);
	/**
	 * Plague armor, battery and walking stick.
	 */
	public static final DeferredItem<Item> PLAGUE_ARMOR_HELMET = register("plague_armor_helmet", PlagueArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLAGUE_ARMOR_CHESTPLATE = register("plague_armor_chestplate",
			PlagueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLAGUE_ARMOR_LEGGINGS = register("plague_armor_leggings",
			PlagueArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLAGUE_ARMOR_BOOTS = register("plague_armor_boots", PlagueArmorItem.Boots::new);
	public static final DeferredItem<Item> PLAGUE_BATTERY = register("plague_battery", PlagueBatteryItem::new);
	public static final DeferredItem<Item> PLAGUE_WALKING_STICK = register("plague_walking_stick", PlagueWalkingStickItem::new);
	/**
	 * Blue flame armor, battery, blue magic fireball and blue flame sword.
	 */
	public static final DeferredItem<Item> BLUE_FLAME_ARMOR_HELMET = register("blue_flame_armor_helmet",
			BlueFlameArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_FLAME_ARMOR_CHESTPLATE = register("blue_flame_armor_chestplate",
			BlueFlameArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_FLAME_ARMOR_LEGGINGS = register("blue_flame_armor_leggings",
			BlueFlameArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_FLAME_ARMOR_BOOTS = register("blue_flame_armor_boots",
			BlueFlameArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_FLAME_BATTERY = register("blue_flame_battery", BlueFlameBatteryItem::new);
	/**
	 * The blue magic fireball has its own class and id, separate from magic_fireball.
	 */
	public static final DeferredItem<Item> BLUE_MAGIC_FIREBALL = register("blue_magic_fireball", BlueMagicFireballItem::new);
	public static final DeferredItem<Item> BLUE_FLAME_SWORD = register("blue_flame_sword", BlueFlameSwordItem::new);
	/**
	 * Gravity armor, battery and mace.
	 */
	public static final DeferredItem<Item> GRAVITY_ARMOR_HELMET = register("gravity_armor_helmet",
			GravityArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRAVITY_ARMOR_CHESTPLATE = register("gravity_armor_chestplate",
			GravityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRAVITY_ARMOR_LEGGINGS = register("gravity_armor_leggings",
			GravityArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRAVITY_ARMOR_BOOTS = register("gravity_armor_boots",
			GravityArmorItem.Boots::new);
	public static final DeferredItem<Item> GRAVITY_BATTERY = register("gravity_battery", GravityBatteryItem::new);
	public static final DeferredItem<Item> GRAVITY_MACE = register("gravity_mace", GravityMaceItem::new);
	/**
	 * Smoke armor, battery and musket.
	 */
	public static final DeferredItem<Item> SMOKE_ARMOR_HELMET = register("smoke_armor_helmet", SmokeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SMOKE_ARMOR_CHESTPLATE = register("smoke_armor_chestplate",
			SmokeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SMOKE_ARMOR_LEGGINGS = register("smoke_armor_leggings",
			SmokeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SMOKE_ARMOR_BOOTS = register("smoke_armor_boots", SmokeArmorItem.Boots::new);
	public static final DeferredItem<Item> SMOKE_BATTERY = register("smoke_battery", SmokeBatteryItem::new);
	public static final DeferredItem<Item> SMOKE_MUSKET = register("smoke_musket", SmokeMusketItem::new);
	/**
	 * Spirit armor, battery and sickle.
	 */
	public static final DeferredItem<Item> SPIRIT_ARMOR_HELMET = register("spirit_armor_helmet", SpiritArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_CHESTPLATE = register("spirit_armor_chestplate",
			SpiritArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_LEGGINGS = register("spirit_armor_leggings",
			SpiritArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_BOOTS = register("spirit_armor_boots", SpiritArmorItem.Boots::new);
	public static final DeferredItem<Item> SPIRIT_BATTERY = register("spirit_battery", SpiritBatteryItem::new);
	public static final DeferredItem<Item> SPIRIT_SICKLE = register("spirit_sickle", SpiritSickleItem::new);
	/**
	 * Form armor, battery and sai.
	 */
	public static final DeferredItem<Item> FORM_ARMOR_HELMET = register("form_armor_helmet", FormArmorItem.Helmet::new);
	public static final DeferredItem<Item> FORM_ARMOR_CHESTPLATE = register("form_armor_chestplate",
			FormArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FORM_ARMOR_LEGGINGS = register("form_armor_leggings",
			FormArmorItem.Leggings::new);
	public static final DeferredItem<Item> FORM_ARMOR_BOOTS = register("form_armor_boots", FormArmorItem.Boots::new);
	public static final DeferredItem<Item> FORM_BATTERY = register("form_battery", FormBatteryItem::new);
	public static final DeferredItem<Item> FORM_SAI = register("form_sai", FormSaiItem::new);
	/**
	 * Mind armor, battery and epee.
	 */
	public static final DeferredItem<Item> MIND_ARMOR_HELMET = register("mind_armor_helmet", MindArmorItem.Helmet::new);
	public static final DeferredItem<Item> MIND_ARMOR_CHESTPLATE = register("mind_armor_chestplate",
			MindArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MIND_ARMOR_LEGGINGS = register("mind_armor_leggings",
			MindArmorItem.Leggings::new);
	public static final DeferredItem<Item> MIND_ARMOR_BOOTS = register("mind_armor_boots", MindArmorItem.Boots::new);
	public static final DeferredItem<Item> MIND_BATTERY = register("mind_battery", MindBatteryItem::new);
	public static final DeferredItem<Item> MIND_EPEE = register("mind_epee", MindEpeeItem::new);
	/**
	 * Golden dust armor, battery and staff. The multi-word power name gives long ids such as
	 * power:golden_dust_armor_chestplate.
	 */
	public static final DeferredItem<Item> GOLDEN_DUST_ARMOR_HELMET = register("golden_dust_armor_helmet",
			GoldenDustArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_DUST_ARMOR_CHESTPLATE = register("golden_dust_armor_chestplate",
			GoldenDustArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_DUST_ARMOR_LEGGINGS = register("golden_dust_armor_leggings",
			GoldenDustArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_DUST_ARMOR_BOOTS = register("golden_dust_armor_boots",
			GoldenDustArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_DUST_BATTERY = register("golden_dust_battery", GoldenDustBatteryItem::new);
	public static final DeferredItem<Item> GOLDEN_DUST_STAFF = register("golden_dust_staff", GoldenDustStaffItem::new);
	/**
	 * Darkness armor and battery, then an entry whose id prefix is dark_, not darkness_.
	 */
	public static final DeferredItem<Item> DARKNESS_ARMOR_HELMET = register("darkness_armor_helmet",
			DarknessArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKNESS_ARMOR_CHESTPLATE = register("darkness_armor_chestplate",
			DarknessArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKNESS_ARMOR_LEGGINGS = register("darkness_armor_leggings",
			DarknessArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKNESS_ARMOR_BOOTS = register("darkness_armor_boots",
			DarknessArmorItem.Boots::new);
	public static final DeferredItem<Item> DARKNESS_BATTERY = register("darkness_battery", DarknessBatteryItem::new);
	public static final DeferredItem<Item> DARK_SWORD = register("dark_sword", DarkSwordItem::new);
	/**
	 * Thirst armor has four pieces but no stone, battery or weapon anywhere in this class. The
	 * chaos, horror and filth armor sets below are the same.
	 */
	public static final DeferredItem<Item> THIRST_ARMOR_HELMET = register("thirst_armor_helmet", ThirstArmorItem.Helmet::new);
	public static final DeferredItem<Item> THIRST_ARMOR_CHESTPLATE = register("thirst_armor_chestplate",
			ThirstArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THIRST_ARMOR_LEGGINGS = register("thirst_armor_leggings",
			ThirstArmorItem.Leggings::new);
	public static final DeferredItem<Item> THIRST_ARMOR_BOOTS = register("thirst_armor_boots", ThirstArmorItem.Boots::new);
	/**
	 * Chaos armor pieces, with no matching stone or battery.
	 */
	public static final DeferredItem<Item> CHAOS_ARMOR_HELMET = register("chaos_armor_helmet", ChaosArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHAOS_ARMOR_CHESTPLATE = register("chaos_armor_chestplate",
			ChaosArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHAOS_ARMOR_LEGGINGS = register("chaos_armor_leggings",
			ChaosArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHAOS_ARMOR_BOOTS = register("chaos_armor_boots", ChaosArmorItem.Boots::new);
	/**
	 * Horror armor pieces, with no matching stone or battery.
	 */
	public static final DeferredItem<Item> HORROR_ARMOR_HELMET = register("horror_armor_helmet", HorrorArmorItem.Helmet::new);
	public static final DeferredItem<Item> HORROR_ARMOR_CHESTPLATE = register("horror_armor_chestplate",
			HorrorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HORROR_ARMOR_LEGGINGS = register("horror_armor_leggings",
			HorrorArmorItem.Leggings::new);
	public static final DeferredItem<Item> HORROR_ARMOR_BOOTS = register("horror_armor_boots", HorrorArmorItem.Boots::new);
	/**
	 * Filth armor pieces, with no matching stone or battery.
	 */
	public static final DeferredItem<Item> FILTH_ARMOR_HELMET = register("filth_armor_helmet", FilthArmorItem.Helmet::new);
	public static final DeferredItem<Item> FILTH_ARMOR_CHESTPLATE = register("filth_armor_chestplate",
			FilthArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FILTH_ARMOR_LEGGINGS = register("filth_armor_leggings",
			FilthArmorItem.Leggings::new);
	public static final DeferredItem<Item> FILTH_ARMOR_BOOTS = register("filth_armor_boots", FilthArmorItem.Boots::new);
	/**
	 * The empty characteristics card and the characteristics card are two separate entries with
	 * their own classes.
	 */
	public static final DeferredItem<Item> EMPTY_CHARACTERISTICS_CARD = register("empty_characteristics_card",
			EmptyCharacteristicsCardItem::new);
	public static final DeferredItem<Item> CHARACTERISTICS_CARD = register("characteristics_card",
			CharacteristicsCardItem::new);
	/**
	 * Music disc entries. Any property beyond the defaults, such as a song, must be set inside
	 * these classes' constructors, since register passes a plain Item.Properties.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_CALL_OF_THE_PAST = register("music_disc_call_of_the_past",
			MusicDiscCallOfThePastItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ANCIENT_MOOD = register("music_disc_ancient_mood",
			MusicDiscAncientMoodItem::new);
	/**
	 * SpawnEggItem needs an entity type besides the properties, so a lambda closes over it instead
	 * of using a constructor reference. PowerModEntities.CURSED_KNIGHT.get() runs only when the
	 * factory is invoked during item registration, not at class initialization, so the entity
	 * holder has to be bound by then.
	 */
	public static final DeferredItem<Item> CURSED_KNIGHT_SPAWN_EGG = register("cursed_knight_spawn_egg",
			properties -> new SpawnEggItem(PowerModEntities.CURSED_KNIGHT.get(), properties));
	/**
	 * Same lambda pattern for ENERGIUM_GOLEM. Moving the get() call out of the lambda would
	 * resolve the holder during class initialization, before it is bound.
	 */
	public static final DeferredItem<Item> ENERGIUM_GOLEM_SPAWN_EGG = register("energium_golem_spawn_egg",
			properties -> new SpawnEggItem(PowerModEntities.ENERGIUM_GOLEM.get(), properties));
	/**
	 * Spawn egg for CURSED_SQUIRE. Each egg captures a different entity holder.
	 */
	public static final DeferredItem<Item> CURSED_SQUIRE_SPAWN_EGG = register("cursed_squire_spawn_egg",
			properties -> new SpawnEggItem(PowerModEntities.CURSED_SQUIRE.get(), properties));
	/**
	 * Spawn egg for CURSED_KEEPER, the last of four eggs.
	 */
	public static final DeferredItem<Item> CURSED_KEEPER_SPAWN_EGG = register("cursed_keeper_spawn_egg",
			properties -> new SpawnEggItem(PowerModEntities.CURSED_KEEPER.get(), properties));
	/**
	 * Rune cutter block item.
	 */
	public static final DeferredItem<Item> RUNE_CUTTER = block(PowerModBlocks.RUNE_CUTTER);
	/**
	 * Three rune entries with three classes and three ids, distinguished only by the trailing
	 * digit, which is part of the id.
	 */
	public static final DeferredItem<Item> EXTRA_STAR_POINTS_RUNE_1 = register("extra_star_points_rune_1",
			ExtraStarPointsRune1Item::new);
	public static final DeferredItem<Item> EXTRA_STAR_POINTS_RUNE_2 = register("extra_star_points_rune_2",
			ExtraStarPointsRune2Item::new);
	public static final DeferredItem<Item> EXTRA_STAR_POINTS_RUNE_3 = register("extra_star_points_rune_3",
			ExtraStarPointsRune3Item::new);
	/**
	 * Last entry. New fields appended below it are still queued before the registry event, because
	 * the whole class initializes at once.
	 */
	public static final DeferredItem<Item> MUSIC_HOPE = register("music_hope", MusicHopeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is built per call, so no two entries share one properties
		// object. The factory receives only defaults; stack size, durability and similar settings
		// have to be applied inside each item's constructor.
		return (DeferredItem<I>) REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Makes a BlockItem for a block holder and names it after the holder's path. getId() works
	 * before registration because a DeferredHolder carries its key from the moment it is created;
	 * only block.get() needs the block to exist, and it is deferred into the factory.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is copied, so a holder with the id power:cursed_lamp yields the item path
		// cursed_lamp and the item id power:cursed_lamp. The namespace always comes from REGISTRY,
		// not from the holder.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * The method receives the event only because of its parameter type. It must stay static,
		 * because the annotation registers the class, not an instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Each call binds an id to one stone's RechargeProperty codec. ResourceLocation.parse
			// splits at the colon, so "power:fire_stone/recharge" gives namespace power and path
			// fire_stone/recharge; without the colon the namespace would default to minecraft.
			// Item models that name this id as a range-select property are decoded with this
			// codec.
			event.register(ResourceLocation.parse("power:fire_stone/recharge"),
					FireStoneItem.RechargeProperty.MAP_CODEC);
			// The path <item path>/recharge is a naming pattern only. Nothing here ties the id to
			// an item, so a mistyped path still registers, but under an id the models do not use.
			event.register(ResourceLocation.parse("power:air_stone/recharge"),
					AirStoneItem.RechargeProperty.MAP_CODEC);
			// Each line names a different stone's nested RechargeProperty, so changing one stone's
			// property class affects only the ids that reference it.
			event.register(ResourceLocation.parse("power:earth_stone/recharge"),
					EarthStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:water_stone/recharge"),
					WaterStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:ether_stone/recharge"),
					EtherStoneItem.RechargeProperty.MAP_CODEC);
			// Ice follows ether here in the same order as the stone fields. Comparing the two
			// lists side by side is the quickest way to check that no stone lacks a property.
			event.register(ResourceLocation.parse("power:ice_stone/recharge"),
					IceStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:lightning_stone/recharge"),
					LightningStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:sound_stone/recharge"),
					SoundStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:crystal_stone/recharge"),
					CrystalStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:lava_stone/recharge"),
					LavaStoneItem.RechargeProperty.MAP_CODEC);
			// Rain starts the stretch that mirrors the thirty-eight consecutive stone fields in
			// the item list.
			event.register(ResourceLocation.parse("power:rain_stone/recharge"),
					RainStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:tornado_stone/recharge"),
					TornadoStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:ocean_stone/recharge"),
					OceanStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:plants_stone/recharge"),
					PlantsStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:animals_stone/recharge"),
					AnimalsStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:metal_stone/recharge"),
					MetalStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:light_stone/recharge"),
					LightStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:shadow_stone/recharge"),
					ShadowStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:vacuum_stone/recharge"),
					VacuumStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:sun_stone/recharge"),
					SunStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:moon_stone/recharge"),
					MoonStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:space_stone/recharge"),
					SpaceStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:time_stone/recharge"),
					TimeStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:blood_stone/recharge"),
					BloodStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:technology_stone/recharge"),
					TechnologyStoneItem.RechargeProperty.MAP_CODEC);
			// The teleportation property id keeps the full item path, teleportation_stone, before
			// /recharge.
			event.register(ResourceLocation.parse("power:teleportation_stone/recharge"),
					TeleportationStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:explosion_stone/recharge"),
					ExplosionStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:amber_stone/recharge"),
					AmberStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:creation_stone/recharge"),
					CreationStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:destruction_stone/recharge"),
					DestructionStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:mist_stone/recharge"),
					MistStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:sand_stone/recharge"),
					SandStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:speed_stone/recharge"),
					SpeedStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:poison_stone/recharge"),
					PoisonStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:magnet_stone/recharge"),
					MagnetStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:mushrooms_stone/recharge"),
					MushroomsStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:mercury_stone/recharge"),
					MercuryStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:music_stone/recharge"),
					MusicStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:plague_stone/recharge"),
					PlagueStoneItem.RechargeProperty.MAP_CODEC);
			// A multi-word path such as blue_flame_stone/recharge is valid in a ResourceLocation,
			// since lowercase letters, digits, underscores and slashes are all allowed in paths.
			event.register(ResourceLocation.parse("power:blue_flame_stone/recharge"),
					BlueFlameStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:gravity_stone/recharge"),
					GravityStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:smoke_stone/recharge"),
					SmokeStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:form_stone/recharge"),
					FormStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:mind_stone/recharge"),
					MindStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:golden_dust_stone/recharge"),
					GoldenDustStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:darkness_stone/recharge"),
					DarknessStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:energy_stone/recharge"),
					EnergyStoneItem.RechargeProperty.MAP_CODEC);
			// Spirit is the forty-eighth and last registration. A new stone needs a line here as
			// well as its field above.
			event.register(ResourceLocation.parse("power:spirit_stone/recharge"),
					SpiritStoneItem.RechargeProperty.MAP_CODEC);
		}
	}
}
