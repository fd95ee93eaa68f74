/*
 * Declares every item in the "power" namespace through one NeoForge deferred register, and on the
 * client registers the range-select model property types that the stone items' model files name.
 * Each static field asks REGISTRY for an entry while the class initializes, in textual order. The
 * items themselves are built later, when the register runs its stored factories during the item
 * registry event; until then DeferredItem.get() has nothing to return. Block items go through the
 * private block helper, which reuses a block holder's path as the item name and looks up the block
 * only when the item is built. Spawn eggs likewise fetch their entity types inside their
 * factories. The nested client handler is wired to the mod bus by annotation and reads no field of
 * this class.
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

import net.minecraft.resources.ResourceLocation;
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
 * Has no instance state, and the order of its static initializers matters. REGISTRY is initialized
 * first, so every registerItem call and every call to block below sees a non-null register. If
 * REGISTRY were moved below those fields, the compiler would reject direct uses as illegal forward
 * references. Fields that reach it through block would instead fail at class initialization with a
 * NullPointerException.
 */
public class PowerModItems {
	/**
	 * Items registered here get ids in the "power" namespace, so the path "fire_stone" becomes
	 * power:fire_stone, the same namespace the client handler spells out in its property ids. The
	 * register does nothing by itself: its entries are only created after it has been registered
	 * on the mod event bus. Calling get() on any field before the item registry event has run
	 * throws, because the holder is not yet bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("power");
	/**
	 * Each registerItem call takes three arguments: the path, a factory that turns Item.Properties
	 * into the item, and a new Item.Properties. Here the factory is a constructor reference, so
	 * FireStoneItem must have a constructor that takes Item.Properties. The register stores the
	 * factory and only calls it during registration, after setting the item's id on the properties
	 * it passes in. A path may be used only once per register. It must be a valid resource path:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final DeferredItem<Item> FIRE_STONE = REGISTRY.registerItem("fire_stone", FireStoneItem::new, new Item.Properties());
	/**
	 * Every field is declared as DeferredItem<Item>, so get() returns a plain Item even though the
	 * factory built an AirStoneItem. Code that needs the subclass has to cast or test with
	 * instanceof. DeferredItem is itself an ItemLike, so the field can be passed wherever an
	 * ItemLike is accepted, such as an ItemStack constructor, which resolves it only when called.
	 */
	public static final DeferredItem<Item> AIR_STONE = REGISTRY.registerItem("air_stone", AirStoneItem::new, new Item.Properties());
	/**
	 * A field's position in the file fixes its position in REGISTRY's entry order, which is the
	 * order in which the register's entries are later handed out. Reordering fields changes that
	 * iteration order but never changes an id, because the id comes only from the path string.
	 */
	public static final DeferredItem<Item> EARTH_STONE = REGISTRY.registerItem("earth_stone", EarthStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> WATER_STONE = REGISTRY.registerItem("water_stone", WaterStoneItem::new, new Item.Properties());
	/**
	 * ETHER_STONE ends the first group of five stones. The other 43 stones appear at later
	 * positions, and nothing here relies on the stones being contiguous.
	 */
	public static final DeferredItem<Item> ETHER_STONE = REGISTRY.registerItem("ether_stone", EtherStoneItem::new, new Item.Properties());
	/**
	 * An armor set takes four fields, one per slot, each built by its own nested type of
	 * FireArmorItem. FireArmorItem.Helmet::new only compiles in this static context if Helmet is a
	 * static nested class with a Properties constructor; a non-static inner class would need an
	 * enclosing instance. The suffixes _helmet, _chestplate, _leggings and _boots are the only
	 * thing linking the four ids.
	 */
	public static final DeferredItem<Item> FIRE_ARMOR_HELMET = REGISTRY.registerItem("fire_armor_helmet", FireArmorItem.Helmet::new, new Item.Properties());
	/**
	 * The chestplate's id differs from the helmet's only in its suffix. Because ids are plain
	 * strings, a misspelled suffix still registers a valid item, just under a name that no model
	 * definition or translation key is looked up for.
	 */
	public static final DeferredItem<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.registerItem("fire_armor_chestplate", FireArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.registerItem("fire_armor_leggings", FireArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> FIRE_ARMOR_BOOTS = REGISTRY.registerItem("fire_armor_boots", FireArmorItem.Boots::new, new Item.Properties());
	/**
	 * The sword is built from its own class with empty properties, like the armor. Nothing in this
	 * registration sets attack damage, durability or enchantability, so any such values come from
	 * FireSwordItem or the classes it extends.
	 */
	public static final DeferredItem<Item> FIRE_SWORD = REGISTRY.registerItem("fire_sword", FireSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> AIR_ARMOR_HELMET = REGISTRY.registerItem("air_armor_helmet", AirArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> AIR_ARMOR_CHESTPLATE = REGISTRY.registerItem("air_armor_chestplate", AirArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> AIR_ARMOR_LEGGINGS = REGISTRY.registerItem("air_armor_leggings", AirArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> AIR_ARMOR_BOOTS = REGISTRY.registerItem("air_armor_boots", AirArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> AIR_RAPIER = REGISTRY.registerItem("air_rapier", AirRapierItem::new, new Item.Properties());
	public static final DeferredItem<Item> EARTH_ARMOR_HELMET = REGISTRY.registerItem("earth_armor_helmet", EarthArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> EARTH_ARMOR_CHESTPLATE = REGISTRY.registerItem("earth_armor_chestplate", EarthArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> EARTH_ARMOR_LEGGINGS = REGISTRY.registerItem("earth_armor_leggings", EarthArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> EARTH_ARMOR_BOOTS = REGISTRY.registerItem("earth_armor_boots", EarthArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> EARTH_HAMMER = REGISTRY.registerItem("earth_hammer", EarthHammerItem::new, new Item.Properties());
	public static final DeferredItem<Item> WATER_KATANA = REGISTRY.registerItem("water_katana", WaterKatanaItem::new, new Item.Properties());
	public static final DeferredItem<Item> WATER_ARMOR_HELMET = REGISTRY.registerItem("water_armor_helmet", WaterArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.registerItem("water_armor_chestplate", WaterArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> WATER_ARMOR_LEGGINGS = REGISTRY.registerItem("water_armor_leggings", WaterArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> WATER_ARMOR_BOOTS = REGISTRY.registerItem("water_armor_boots", WaterArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> ETHER_GLAIVE = REGISTRY.registerItem("ether_glaive", EtherGlaiveItem::new, new Item.Properties());
	public static final DeferredItem<Item> ETHER_ARMOR_HELMET = REGISTRY.registerItem("ether_armor_helmet", EtherArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> ETHER_ARMOR_CHESTPLATE = REGISTRY.registerItem("ether_armor_chestplate", EtherArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> ETHER_ARMOR_LEGGINGS = REGISTRY.registerItem("ether_armor_leggings", EtherArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> ETHER_ARMOR_BOOTS = REGISTRY.registerItem("ether_armor_boots", EtherArmorItem.Boots::new, new Item.Properties());
	/**
	 * Each stone field in this class has a matching "<path>/recharge" property registered in the
	 * client handler below, built from the same class's RechargeProperty. Adding a stone therefore
	 * takes both a field here and a register line there, keeping the id and the class in step.
	 */
	public static final DeferredItem<Item> ICE_STONE = REGISTRY.registerItem("ice_stone", IceStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = REGISTRY.registerItem("ice_armor_helmet", IceArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.registerItem("ice_armor_chestplate", IceArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = REGISTRY.registerItem("ice_armor_leggings", IceArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = REGISTRY.registerItem("ice_armor_boots", IceArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTNING_STONE = REGISTRY.registerItem("lightning_stone", LightningStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTNING_ARMOR_HELMET = REGISTRY.registerItem("lightning_armor_helmet", LightningArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTNING_ARMOR_CHESTPLATE = REGISTRY.registerItem("lightning_armor_chestplate", LightningArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTNING_ARMOR_LEGGINGS = REGISTRY.registerItem("lightning_armor_leggings", LightningArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTNING_ARMOR_BOOTS = REGISTRY.registerItem("lightning_armor_boots", LightningArmorItem.Boots::new, new Item.Properties());
	/**
	 * MAGIC_FIREBALL, and BLUE_MAGIC_FIREBALL further down, are item registrations like the rest.
	 * This register holds only items, so neither line declares an entity or projectile type.
	 */
	public static final DeferredItem<Item> MAGIC_FIREBALL = REGISTRY.registerItem("magic_fireball", MagicFireballItem::new, new Item.Properties());
	public static final DeferredItem<Item> SOUND_STONE = REGISTRY.registerItem("sound_stone", SoundStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SOUND_ARMOR_HELMET = REGISTRY.registerItem("sound_armor_helmet", SoundArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SOUND_ARMOR_CHESTPLATE = REGISTRY.registerItem("sound_armor_chestplate", SoundArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SOUND_ARMOR_LEGGINGS = REGISTRY.registerItem("sound_armor_leggings", SoundArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SOUND_ARMOR_BOOTS = REGISTRY.registerItem("sound_armor_boots", SoundArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> CRYSTAL_STONE = REGISTRY.registerItem("crystal_stone", CrystalStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.registerItem("crystal_armor_helmet", CrystalArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.registerItem("crystal_armor_leggings", CrystalArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.registerItem("crystal_armor_boots", CrystalArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> LAVA_STONE = REGISTRY.registerItem("lava_stone", LavaStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> LAVA_ARMOR_HELMET = REGISTRY.registerItem("lava_armor_helmet", LavaArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.registerItem("lava_armor_chestplate", LavaArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.registerItem("lava_armor_leggings", LavaArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> LAVA_ARMOR_BOOTS = REGISTRY.registerItem("lava_armor_boots", LavaArmorItem.Boots::new, new Item.Properties());
	/**
	 * From RAIN_STONE to SPIRIT_STONE, the remaining 38 stones are registered in one run, before
	 * any of their armor, weapons or batteries. Each takes its own Item.Properties and a
	 * constructor reference to its own class. With the earlier ten, this makes 48 stones, the same
	 * number of property registrations as in the client handler.
	 */
	public static final DeferredItem<Item> RAIN_STONE = REGISTRY.registerItem("rain_stone", RainStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> TORNADO_STONE = REGISTRY.registerItem("tornado_stone", TornadoStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> OCEAN_STONE = REGISTRY.registerItem("ocean_stone", OceanStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLANTS_STONE = REGISTRY.registerItem("plants_stone", PlantsStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANIMALS_STONE = REGISTRY.registerItem("animals_stone", AnimalsStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> METAL_STONE = REGISTRY.registerItem("metal_stone", MetalStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHT_STONE = REGISTRY.registerItem("light_stone", LightStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SHADOW_STONE = REGISTRY.registerItem("shadow_stone", ShadowStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> VACUUM_STONE = REGISTRY.registerItem("vacuum_stone", VacuumStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SUN_STONE = REGISTRY.registerItem("sun_stone", SunStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOON_STONE = REGISTRY.registerItem("moon_stone", MoonStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SPACE_STONE = REGISTRY.registerItem("space_stone", SpaceStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> TIME_STONE = REGISTRY.registerItem("time_stone", TimeStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLOOD_STONE = REGISTRY.registerItem("blood_stone", BloodStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> TECHNOLOGY_STONE = REGISTRY.registerItem("technology_stone", TechnologyStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> TELEPORTATION_STONE = REGISTRY.registerItem("teleportation_stone", TeleportationStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> EXPLOSION_STONE = REGISTRY.registerItem("explosion_stone", ExplosionStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMBER_STONE = REGISTRY.registerItem("amber_stone", AmberStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_STONE = REGISTRY.registerItem("creation_stone", CreationStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> DESTRUCTION_STONE = REGISTRY.registerItem("destruction_stone", DestructionStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> MIST_STONE = REGISTRY.registerItem("mist_stone", MistStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAND_STONE = REGISTRY.registerItem("sand_stone", SandStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SPEED_STONE = REGISTRY.registerItem("speed_stone", SpeedStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> POISON_STONE = REGISTRY.registerItem("poison_stone", PoisonStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> MAGNET_STONE = REGISTRY.registerItem("magnet_stone", MagnetStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> MUSHROOMS_STONE = REGISTRY.registerItem("mushrooms_stone", MushroomsStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> MERCURY_STONE = REGISTRY.registerItem("mercury_stone", MercuryStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> MUSIC_STONE = REGISTRY.registerItem("music_stone", MusicStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLAGUE_STONE = REGISTRY.registerItem("plague_stone", PlagueStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLUE_FLAME_STONE = REGISTRY.registerItem("blue_flame_stone", BlueFlameStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> GRAVITY_STONE = REGISTRY.registerItem("gravity_stone", GravityStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SMOKE_STONE = REGISTRY.registerItem("smoke_stone", SmokeStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> FORM_STONE = REGISTRY.registerItem("form_stone", FormStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> MIND_STONE = REGISTRY.registerItem("mind_stone", MindStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> GOLDEN_DUST_STONE = REGISTRY.registerItem("golden_dust_stone", GoldenDustStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> DARKNESS_STONE = REGISTRY.registerItem("darkness_stone", DarknessStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGY_STONE = REGISTRY.registerItem("energy_stone", EnergyStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SPIRIT_STONE = REGISTRY.registerItem("spirit_stone", SpiritStoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_SPEAR = REGISTRY.registerItem("ice_spear", IceSpearItem::new, new Item.Properties());
	/**
	 * Rain, tornado, ocean, plants, animals and metal armor are declared back to back: six sets of
	 * four pieces, 24 entries. Each piece gets its own Item.Properties, which matters because
	 * Item.Properties is a mutable builder. A shared instance would carry whatever the register or
	 * one factory wrote into it over to the next item.
	 */
	public static final DeferredItem<Item> RAIN_ARMOR_HELMET = REGISTRY.registerItem("rain_armor_helmet", RainArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> RAIN_ARMOR_CHESTPLATE = REGISTRY.registerItem("rain_armor_chestplate", RainArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> RAIN_ARMOR_LEGGINGS = REGISTRY.registerItem("rain_armor_leggings", RainArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> RAIN_ARMOR_BOOTS = REGISTRY.registerItem("rain_armor_boots", RainArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> TORNADO_ARMOR_HELMET = REGISTRY.registerItem("tornado_armor_helmet", TornadoArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> TORNADO_ARMOR_CHESTPLATE = REGISTRY.registerItem("tornado_armor_chestplate", TornadoArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> TORNADO_ARMOR_LEGGINGS = REGISTRY.registerItem("tornado_armor_leggings", TornadoArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> TORNADO_ARMOR_BOOTS = REGISTRY.registerItem("tornado_armor_boots", TornadoArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> OCEAN_ARMOR_HELMET = REGISTRY.registerItem("ocean_armor_helmet", OceanArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> OCEAN_ARMOR_CHESTPLATE = REGISTRY.registerItem("ocean_armor_chestplate", OceanArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> OCEAN_ARMOR_LEGGINGS = REGISTRY.registerItem("ocean_armor_leggings", OceanArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> OCEAN_ARMOR_BOOTS = REGISTRY.registerItem("ocean_armor_boots", OceanArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> PLANTS_ARMOR_HELMET = REGISTRY.registerItem("plants_armor_helmet", PlantsArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> PLANTS_ARMOR_CHESTPLATE = REGISTRY.registerItem("plants_armor_chestplate", PlantsArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> PLANTS_ARMOR_LEGGINGS = REGISTRY.registerItem("plants_armor_leggings", PlantsArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> PLANTS_ARMOR_BOOTS = REGISTRY.registerItem("plants_armor_boots", PlantsArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> ANIMALS_ARMOR_HELMET = REGISTRY.registerItem("animals_armor_helmet", AnimalsArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> ANIMALS_ARMOR_CHESTPLATE = REGISTRY.registerItem("animals_armor_chestplate", AnimalsArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> ANIMALS_ARMOR_LEGGINGS = REGISTRY.registerItem("animals_armor_leggings", AnimalsArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> ANIMALS_ARMOR_BOOTS = REGISTRY.registerItem("animals_armor_boots", AnimalsArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> METAL_ARMOR_HELMET = REGISTRY.registerItem("metal_armor_helmet", MetalArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("metal_armor_chestplate", MetalArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> METAL_ARMOR_LEGGINGS = REGISTRY.registerItem("metal_armor_leggings", MetalArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> METAL_ARMOR_BOOTS = REGISTRY.registerItem("metal_armor_boots", MetalArmorItem.Boots::new, new Item.Properties());
	/**
	 * A run of nine weapons starts here and ends with ANIMALS_HALBERD. Like the armor, each has
	 * its own class and empty properties, so their combat values are not set by this file.
	 */
	public static final DeferredItem<Item> LIGHTNING_FALCHION = REGISTRY.registerItem("lightning_falchion", LightningFalchionItem::new, new Item.Properties());
	public static final DeferredItem<Item> SOUND_DAGGER = REGISTRY.registerItem("sound_dagger", SoundDaggerItem::new, new Item.Properties());
	public static final DeferredItem<Item> CRYSTAL_KNIFE = REGISTRY.registerItem("crystal_knife", CrystalKnifeItem::new, new Item.Properties());
	public static final DeferredItem<Item> RAIN_BOW = REGISTRY.registerItem("rain_bow", RainBowItem::new, new Item.Properties());
	public static final DeferredItem<Item> LAVA_HAMMER = REGISTRY.registerItem("lava_hammer", LavaHammerItem::new, new Item.Properties());
	public static final DeferredItem<Item> TORNADO_AXE = REGISTRY.registerItem("tornado_axe", TornadoAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> OCEANIC_TRIDENT = REGISTRY.registerItem("oceanic_trident", OceanicTridentItem::new, new Item.Properties());
	public static final DeferredItem<Item> GREEN_STAFF = REGISTRY.registerItem("green_staff", GreenStaffItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANIMALS_HALBERD = REGISTRY.registerItem("animals_halberd", AnimalsHalberdItem::new, new Item.Properties());
	/**
	 * EMPTY_BATTERY is registered before any element battery. It is a plain entry built from its
	 * own class, and this registration creates no link between it and the filled batteries that
	 * follow.
	 */
	public static final DeferredItem<Item> EMPTY_BATTERY = REGISTRY.registerItem("empty_battery", EmptyBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> FIRE_BATTERY = REGISTRY.registerItem("fire_battery", FireBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> AIR_BATTERY = REGISTRY.registerItem("air_battery", AirBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> EARTH_BATTERY = REGISTRY.registerItem("earth_battery", EarthBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> WATER_BATTERY = REGISTRY.registerItem("water_battery", WaterBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> ETHER_BATTERY = REGISTRY.registerItem("ether_battery", EtherBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_BATTERY = REGISTRY.registerItem("ice_battery", IceBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHTNING_BATTERY = REGISTRY.registerItem("lightning_battery", LightningBatteryItem::new, new Item.Properties());
	/**
	 * The metal gauntlets are two separate entries with their own classes and ids, one per hand,
	 * rather than one item with two variants. A lookup or recipe meant to cover both must name
	 * both fields.
	 */
	public static final DeferredItem<Item> RIGHT_METAL_GAUNTLET = REGISTRY.registerItem("right_metal_gauntlet", RightMetalGauntletItem::new, new Item.Properties());
	public static final DeferredItem<Item> LEFT_METAL_GAUNTLET = REGISTRY.registerItem("left_metal_gauntlet", LeftMetalGauntletItem::new, new Item.Properties());
	public static final DeferredItem<Item> SOUND_BATTERY = REGISTRY.registerItem("sound_battery", SoundBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> CRYSTAL_BATTERY = REGISTRY.registerItem("crystal_battery", CrystalBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> LAVA_BATTERY = REGISTRY.registerItem("lava_battery", LavaBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> RAIN_BATTERY = REGISTRY.registerItem("rain_battery", RainBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> TORNADO_BATTERY = REGISTRY.registerItem("tornado_battery", TornadoBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> OCEAN_BATTERY = REGISTRY.registerItem("ocean_battery", OceanBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLANTS_BATTERY = REGISTRY.registerItem("plants_battery", PlantsBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANIMALS_BATTERY = REGISTRY.registerItem("animals_battery", AnimalsBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> METAL_BATTERY = REGISTRY.registerItem("metal_battery", MetalBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHT_ARMOR_HELMET = REGISTRY.registerItem("light_armor_helmet", LightArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.registerItem("light_armor_chestplate", LightArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.registerItem("light_armor_leggings", LightArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHT_ARMOR_BOOTS = REGISTRY.registerItem("light_armor_boots", LightArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHT_BATTERY = REGISTRY.registerItem("light_battery", LightBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> LIGHT_SWORD = REGISTRY.registerItem("light_sword", LightSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> SHADOW_ARMOR_HELMET = REGISTRY.registerItem("shadow_armor_helmet", ShadowArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.registerItem("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.registerItem("shadow_armor_leggings", ShadowArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SHADOW_ARMOR_BOOTS = REGISTRY.registerItem("shadow_armor_boots", ShadowArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SHADOW_BATTERY = REGISTRY.registerItem("shadow_battery", ShadowBatteryItem::new, new Item.Properties());
	/**
	 * The depleted energium chain uses both registration styles. The ingot and raw form use their
	 * own item classes through registerItem. The ore and storage block are block items from
	 * block(), whose ids come from PowerModBlocks rather than from a string written here.
	 */
	public static final DeferredItem<Item> DEPLETED_ENERGIUM_INGOT = REGISTRY.registerItem("depleted_energium_ingot", DepletedEnergiumIngotItem::new, new Item.Properties());
	/**
	 * The id of a block item comes from its block holder. The field name DEPLETED_ENERGIUM_ORE
	 * plays no part in it, so renaming the field is harmless, while renaming the block changes the
	 * item's id with it.
	 */
	public static final DeferredItem<Item> DEPLETED_ENERGIUM_ORE = block(PowerModBlocks.DEPLETED_ENERGIUM_ORE);
	public static final DeferredItem<Item> DEPLETED_ENERGIUM_BLOCK = block(PowerModBlocks.DEPLETED_ENERGIUM_BLOCK);
	public static final DeferredItem<Item> RAW_DEPLETED_ENERGIUM = REGISTRY.registerItem("raw_depleted_energium", RawDepletedEnergiumItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_INGOT = REGISTRY.registerItem("energium_ingot", EnergiumIngotItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_BLOCK = block(PowerModBlocks.ENERGIUM_BLOCK);
	public static final DeferredItem<Item> SHADOW_SCYTHE = REGISTRY.registerItem("shadow_scythe", ShadowScytheItem::new, new Item.Properties());
	public static final DeferredItem<Item> VACUUM_ARMOR_HELMET = REGISTRY.registerItem("vacuum_armor_helmet", VacuumArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> VACUUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("vacuum_armor_chestplate", VacuumArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> VACUUM_ARMOR_LEGGINGS = REGISTRY.registerItem("vacuum_armor_leggings", VacuumArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> VACUUM_ARMOR_BOOTS = REGISTRY.registerItem("vacuum_armor_boots", VacuumArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> VACUUM_BATTERY = REGISTRY.registerItem("vacuum_battery", VacuumBatteryItem::new, new Item.Properties());
	/**
	 * The battery charger gets only a plain BlockItem here. Using the item places the block;
	 * whatever the charger does once placed comes from the block and its own classes, not from
	 * this item.
	 */
	public static final DeferredItem<Item> BATTERY_CHARGER = block(PowerModBlocks.BATTERY_CHARGER);
	public static final DeferredItem<Item> VACUUM_DAGGER = REGISTRY.registerItem("vacuum_dagger", VacuumDaggerItem::new, new Item.Properties());
	/**
	 * The smithing template is a plain item entry. Recipes that accept it are data, not part of
	 * this registration, and the empty properties carry no smithing information.
	 */
	public static final DeferredItem<Item> ENERGIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.registerItem("energium_upgrade_smithing_template",
			EnergiumUpgradeSmithingTemplateItem::new, new Item.Properties());
	/**
	 * The five energium tools each have their own class. The Item.Properties passed in sets
	 * nothing, so durability, tool tier and stack size must come from the classes themselves. Left
	 * as built here, a properties object gives a stack size of 64.
	 */
	public static final DeferredItem<Item> ENERGIUM_PICKAXE = REGISTRY.registerItem("energium_pickaxe", EnergiumPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_AXE = REGISTRY.registerItem("energium_axe", EnergiumAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_SWORD = REGISTRY.registerItem("energium_sword", EnergiumSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_SHOVEL = REGISTRY.registerItem("energium_shovel", EnergiumShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_HOE = REGISTRY.registerItem("energium_hoe", EnergiumHoeItem::new, new Item.Properties());
	/**
	 * The energium_armor_* and energy_armor_* ids differ only by "ium", and both sets are real
	 * entries from different classes. A resource file or lookup that uses the wrong one silently
	 * targets the other set instead of failing.
	 */
	public static final DeferredItem<Item> ENERGIUM_ARMOR_HELMET = REGISTRY.registerItem("energium_armor_helmet", EnergiumArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("energium_armor_chestplate", EnergiumArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_ARMOR_LEGGINGS = REGISTRY.registerItem("energium_armor_leggings", EnergiumArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_ARMOR_BOOTS = REGISTRY.registerItem("energium_armor_boots", EnergiumArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGY_ARMOR_HELMET = REGISTRY.registerItem("energy_armor_helmet", EnergyArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGY_ARMOR_CHESTPLATE = REGISTRY.registerItem("energy_armor_chestplate", EnergyArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGY_ARMOR_LEGGINGS = REGISTRY.registerItem("energy_armor_leggings", EnergyArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGY_ARMOR_BOOTS = REGISTRY.registerItem("energy_armor_boots", EnergyArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGY_BATTERY = REGISTRY.registerItem("energy_battery", EnergyBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_CORE = REGISTRY.registerItem("energium_core", EnergiumCoreItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGY_STAFF = REGISTRY.registerItem("energy_staff", EnergyStaffItem::new, new Item.Properties());
	public static final DeferredItem<Item> KEEPERS_BOX = block(PowerModBlocks.KEEPERS_BOX);
	public static final DeferredItem<Item> SUN_ARMOR_HELMET = REGISTRY.registerItem("sun_armor_helmet", SunArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.registerItem("sun_armor_chestplate", SunArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SUN_ARMOR_LEGGINGS = REGISTRY.registerItem("sun_armor_leggings", SunArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SUN_ARMOR_BOOTS = REGISTRY.registerItem("sun_armor_boots", SunArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SUN_BATTERY = REGISTRY.registerItem("sun_battery", SunBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> SOLAR_BLADE = REGISTRY.registerItem("solar_blade", SolarBladeItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOON_ARMOR_HELMET = REGISTRY.registerItem("moon_armor_helmet", MoonArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.registerItem("moon_armor_chestplate", MoonArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> MOON_ARMOR_LEGGINGS = REGISTRY.registerItem("moon_armor_leggings", MoonArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> MOON_ARMOR_BOOTS = REGISTRY.registerItem("moon_armor_boots", MoonArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> MOON_BATTERY = REGISTRY.registerItem("moon_battery", MoonBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOON_DOUBLE_SIDED_SPEAR = REGISTRY.registerItem("moon_double_sided_spear", MoonDoubleSidedSpearItem::new, new Item.Properties());
	/**
	 * For example, if the holder's id is power:moon_block, block() takes its path "moon_block" and
	 * registers power:moon_block in this register. The item's id then matches the block's id one
	 * to one.
	 */
	public static final DeferredItem<Item> MOON_BLOCK = block(PowerModBlocks.MOON_BLOCK);
	public static final DeferredItem<Item> SPACE_ARMOR_HELMET = REGISTRY.registerItem("space_armor_helmet", SpaceArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SPACE_ARMOR_CHESTPLATE = REGISTRY.registerItem("space_armor_chestplate", SpaceArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SPACE_ARMOR_LEGGINGS = REGISTRY.registerItem("space_armor_leggings", SpaceArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SPACE_ARMOR_BOOTS = REGISTRY.registerItem("space_armor_boots", SpaceArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SPACE_BATTERY = REGISTRY.registerItem("space_battery", SpaceBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> CONSTELLATION_SWORD = REGISTRY.registerItem("constellation_sword", ConstellationSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> TIME_ARMOR_HELMET = REGISTRY.registerItem("time_armor_helmet", TimeArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> TIME_ARMOR_CHESTPLATE = REGISTRY.registerItem("time_armor_chestplate", TimeArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> TIME_ARMOR_LEGGINGS = REGISTRY.registerItem("time_armor_leggings", TimeArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> TIME_ARMOR_BOOTS = REGISTRY.registerItem("time_armor_boots", TimeArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> TIME_BATTERY = REGISTRY.registerItem("time_battery", TimeBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> TIME_KHOPESH = REGISTRY.registerItem("time_khopesh", TimeKhopeshItem::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_ARMOR_HELMET = REGISTRY.registerItem("creation_armor_helmet", CreationArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_ARMOR_CHESTPLATE = REGISTRY.registerItem("creation_armor_chestplate", CreationArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_ARMOR_LEGGINGS = REGISTRY.registerItem("creation_armor_leggings", CreationArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_ARMOR_BOOTS = REGISTRY.registerItem("creation_armor_boots", CreationArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_BATTERY = REGISTRY.registerItem("creation_battery", CreationBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_CONTROLLER = block(PowerModBlocks.ENERGIUM_CONTROLLER);
	public static final DeferredItem<Item> CREATION_STAFF = REGISTRY.registerItem("creation_staff", CreationStaffItem::new, new Item.Properties());
	/**
	 * The amplifier chain is spread across the file: this ore, then drop and raw items, later the
	 * storage block, the raw block and the ring, and finally the deepslate ore. The drop, raw and
	 * ring entries have item classes of their own; the others are plain BlockItems from block().
	 */
	public static final DeferredItem<Item> AMPLIFIER_ORE = block(PowerModBlocks.AMPLIFIER_ORE);
	public static final DeferredItem<Item> AMPLIFIER_DROP = REGISTRY.registerItem("amplifier_drop", AmplifierDropItem::new, new Item.Properties());
	public static final DeferredItem<Item> RAW_AMPLIFIER = REGISTRY.registerItem("raw_amplifier", RawAmplifierItem::new, new Item.Properties());
	/**
	 * The creation tools cover the same five kinds as the energium tools but in a different order.
	 * That order affects only entry order, not ids or behaviour.
	 */
	public static final DeferredItem<Item> CREATION_SWORD = REGISTRY.registerItem("creation_sword", CreationSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_PICKAXE = REGISTRY.registerItem("creation_pickaxe", CreationPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_AXE = REGISTRY.registerItem("creation_axe", CreationAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_HOE = REGISTRY.registerItem("creation_hoe", CreationHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> CREATION_SHOVEL = REGISTRY.registerItem("creation_shovel", CreationShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> DESTRUCTION_ARMOR_HELMET = REGISTRY.registerItem("destruction_armor_helmet", DestructionArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> DESTRUCTION_ARMOR_CHESTPLATE = REGISTRY.registerItem("destruction_armor_chestplate", DestructionArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> DESTRUCTION_ARMOR_LEGGINGS = REGISTRY.registerItem("destruction_armor_leggings", DestructionArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> DESTRUCTION_ARMOR_BOOTS = REGISTRY.registerItem("destruction_armor_boots", DestructionArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> DESTRUCTION_BATTERY = REGISTRY.registerItem("destruction_battery", DestructionBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> DESTRUCTION_BROADSWORD = REGISTRY.registerItem("destruction_broadsword", DestructionBroadswordItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMPLIFIER_BLOCK = block(PowerModBlocks.AMPLIFIER_BLOCK);
	public static final DeferredItem<Item> BLOOD_ARMOR_HELMET = REGISTRY.registerItem("blood_armor_helmet", BloodArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.registerItem("blood_armor_chestplate", BloodArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.registerItem("blood_armor_leggings", BloodArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> BLOOD_ARMOR_BOOTS = REGISTRY.registerItem("blood_armor_boots", BloodArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> BLOOD_SICKLE = REGISTRY.registerItem("blood_sickle", BloodSickleItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLOOD_BATTERY = REGISTRY.registerItem("blood_battery", BloodBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> RAW_DEPLETED_ENERGIUM_BLOCK = block(PowerModBlocks.RAW_DEPLETED_ENERGIUM_BLOCK);
	public static final DeferredItem<Item> RAW_AMPLIFIER_BLOCK = block(PowerModBlocks.RAW_AMPLIFIER_BLOCK);
	public static final DeferredItem<Item> TECHNOLOGY_ARMOR_HELMET = REGISTRY.registerItem("technology_armor_helmet", TechnologyArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> TECHNOLOGY_ARMOR_CHESTPLATE = REGISTRY.registerItem("technology_armor_chestplate", TechnologyArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> TECHNOLOGY_ARMOR_LEGGINGS = REGISTRY.registerItem("technology_armor_leggings", TechnologyArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> TECHNOLOGY_ARMOR_BOOTS = REGISTRY.registerItem("technology_armor_boots", TechnologyArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> TECHNOLOGY_BATTERY = REGISTRY.registerItem("technology_battery", TechnologyBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> TELEPORTATION_ARMOR_HELMET = REGISTRY.registerItem("teleportation_armor_helmet", TeleportationArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> TELEPORTATION_ARMOR_CHESTPLATE = REGISTRY.registerItem("teleportation_armor_chestplate", TeleportationArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> TELEPORTATION_ARMOR_LEGGINGS = REGISTRY.registerItem("teleportation_armor_leggings", TeleportationArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> TELEPORTATION_ARMOR_BOOTS = REGISTRY.registerItem("teleportation_armor_boots", TeleportationArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> TECHNO_PICKAXE = REGISTRY.registerItem("techno_pickaxe", TechnoPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TELEPORTATION_BATTERY = REGISTRY.registerItem("teleportation_battery", TeleportationBatteryItem::new, new Item.Properties());
	/**
	 * Each portal block gets its own ordinary block item, so each can be held and placed like any
	 * other block. The two are independent entries with nothing here pairing them.
	 */
	public static final DeferredItem<Item> BLUE_PORTAL = block(PowerModBlocks.BLUE_PORTAL);
	public static final DeferredItem<Item> ORANGE_PORTAL = block(PowerModBlocks.ORANGE_PORTAL);
	public static final DeferredItem<Item> EXPLOSION_ARMOR_HELMET = REGISTRY.registerItem("explosion_armor_helmet", ExplosionArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> EXPLOSION_ARMOR_CHESTPLATE = REGISTRY.registerItem("explosion_armor_chestplate", ExplosionArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> EXPLOSION_ARMOR_LEGGINGS = REGISTRY.registerItem("explosion_armor_leggings", ExplosionArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> EXPLOSION_ARMOR_BOOTS = REGISTRY.registerItem("explosion_armor_boots", ExplosionArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> EXPLOSION_BATTERY = REGISTRY.registerItem("explosion_battery", ExplosionBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> EXPLOSION_MACE = REGISTRY.registerItem("explosion_mace", ExplosionMaceItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMBER_ARMOR_HELMET = REGISTRY.registerItem("amber_armor_helmet", AmberArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.registerItem("amber_armor_chestplate", AmberArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.registerItem("amber_armor_leggings", AmberArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> AMBER_ARMOR_BOOTS = REGISTRY.registerItem("amber_armor_boots", AmberArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> AMBER_BATTERY = REGISTRY.registerItem("amber_battery", AmberBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMBER_STAFF = REGISTRY.registerItem("amber_staff", AmberStaffItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMBER_BLOCK = block(PowerModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> AMPLIFIER_RING = REGISTRY.registerItem("amplifier_ring", AmplifierRingItem::new, new Item.Properties());
	/**
	 * The cursed stone building set, with its stairs, slabs, walls, pillar and lantern, is
	 * registered entirely through block(). Each item's id is exactly its block's path, and each
	 * item places the block it wraps. A new variant block without a line here has no item in this
	 * register.
	 */
	public static final DeferredItem<Item> CURSED_STONE = block(PowerModBlocks.CURSED_STONE);
	public static final DeferredItem<Item> CURSED_STONE_BRICKS = block(PowerModBlocks.CURSED_STONE_BRICKS);
	public static final DeferredItem<Item> CURSED_STONE_STAIRS = block(PowerModBlocks.CURSED_STONE_STAIRS);
	public static final DeferredItem<Item> CURSED_STONE_SLAB = block(PowerModBlocks.CURSED_STONE_SLAB);
	public static final DeferredItem<Item> CURSED_STONE_BRICKS_STAIRS = block(PowerModBlocks.CURSED_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CURSED_STONE_BRICKS_SLAB = block(PowerModBlocks.CURSED_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CURSED_STONE_WALL = block(PowerModBlocks.CURSED_STONE_WALL);
	public static final DeferredItem<Item> CURSED_STONE_BRICKS_WALL = block(PowerModBlocks.CURSED_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_CURSED_STONE = block(PowerModBlocks.POLISHED_CURSED_STONE);
	public static final DeferredItem<Item> POLISHED_CURSED_STONE_STAIRS = block(PowerModBlocks.POLISHED_CURSED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CURSED_STONE_SLAB = block(PowerModBlocks.POLISHED_CURSED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_CURSED_STONE_WALL = block(PowerModBlocks.POLISHED_CURSED_STONE_WALL);
	public static final DeferredItem<Item> CURSED_STONE_PILLAR = block(PowerModBlocks.CURSED_STONE_PILLAR);
	public static final DeferredItem<Item> CURSED_LANTERN = block(PowerModBlocks.CURSED_LANTERN);
	public static final DeferredItem<Item> COPYRIUM_INGOT = REGISTRY.registerItem("copyrium_ingot", CopyriumIngotItem::new, new Item.Properties());
	public static final DeferredItem<Item> COPYRIUM_ORE = block(PowerModBlocks.COPYRIUM_ORE);
	public static final DeferredItem<Item> COPYRIUM_BLOCK = block(PowerModBlocks.COPYRIUM_BLOCK);
	public static final DeferredItem<Item> RAW_COPYRIUM = REGISTRY.registerItem("raw_copyrium", RawCopyriumItem::new, new Item.Properties());
	public static final DeferredItem<Item> RAW_COPYRIUM_BLOCK = block(PowerModBlocks.RAW_COPYRIUM_BLOCK);
	public static final DeferredItem<Item> ELEMENTAL_POWER_GENERATOR = block(PowerModBlocks.ELEMENTAL_POWER_GENERATOR);
	public static final DeferredItem<Item> MIST_ARMOR_HELMET = REGISTRY.registerItem("mist_armor_helmet", MistArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> MIST_ARMOR_CHESTPLATE = REGISTRY.registerItem("mist_armor_chestplate", MistArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> MIST_ARMOR_LEGGINGS = REGISTRY.registerItem("mist_armor_leggings", MistArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> MIST_ARMOR_BOOTS = REGISTRY.registerItem("mist_armor_boots", MistArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> MIST_BATTERY = REGISTRY.registerItem("mist_battery", MistBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> MISTY_FAN = REGISTRY.registerItem("misty_fan", MistyFanItem::new, new Item.Properties());
	/**
	 * The vault block and its key are separate registrations. This file only gives each an id and
	 * ties neither to the other; the same holds for ENERGIUM_VAULT and ENERGIUM_KEY further down.
	 */
	public static final DeferredItem<Item> CURSED_VAULT = block(PowerModBlocks.CURSED_VAULT);
	public static final DeferredItem<Item> CURSED_KEY = REGISTRY.registerItem("cursed_key", CursedKeyItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAND_ARMOR_HELMET = REGISTRY.registerItem("sand_armor_helmet", SandArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.registerItem("sand_armor_chestplate", SandArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SAND_ARMOR_LEGGINGS = REGISTRY.registerItem("sand_armor_leggings", SandArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SAND_ARMOR_BOOTS = REGISTRY.registerItem("sand_armor_boots", SandArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SAND_BATTERY = REGISTRY.registerItem("sand_battery", SandBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAND_SABER = REGISTRY.registerItem("sand_saber", SandSaberItem::new, new Item.Properties());
	public static final DeferredItem<Item> SPEED_ARMOR_HELMET = REGISTRY.registerItem("speed_armor_helmet", SpeedArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SPEED_ARMOR_CHESTPLATE = REGISTRY.registerItem("speed_armor_chestplate", SpeedArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SPEED_ARMOR_LEGGINGS = REGISTRY.registerItem("speed_armor_leggings", SpeedArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SPEED_ARMOR_BOOTS = REGISTRY.registerItem("speed_armor_boots", SpeedArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SPEED_BATTERY = REGISTRY.registerItem("speed_battery", SpeedBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> HIGHSPEED_DAGGER = REGISTRY.registerItem("highspeed_dagger", HighspeedDaggerItem::new, new Item.Properties());
	public static final DeferredItem<Item> POISON_ARMOR_HELMET = REGISTRY.registerItem("poison_armor_helmet", PoisonArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> POISON_ARMOR_CHESTPLATE = REGISTRY.registerItem("poison_armor_chestplate", PoisonArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> POISON_ARMOR_LEGGINGS = REGISTRY.registerItem("poison_armor_leggings", PoisonArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> POISON_ARMOR_BOOTS = REGISTRY.registerItem("poison_armor_boots", PoisonArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> POISON_BATTERY = REGISTRY.registerItem("poison_battery", PoisonBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> POISON_BOW = REGISTRY.registerItem("poison_bow", PoisonBowItem::new, new Item.Properties());
	public static final DeferredItem<Item> MAGNET_ARMOR_HELMET = REGISTRY.registerItem("magnet_armor_helmet", MagnetArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> MAGNET_ARMOR_CHESTPLATE = REGISTRY.registerItem("magnet_armor_chestplate", MagnetArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> MAGNET_ARMOR_LEGGINGS = REGISTRY.registerItem("magnet_armor_leggings", MagnetArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> MAGNET_ARMOR_BOOTS = REGISTRY.registerItem("magnet_armor_boots", MagnetArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> MAGNET_BATTERY = REGISTRY.registerItem("magnet_battery", MagnetBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> MAGNET_CLAWS = REGISTRY.registerItem("magnet_claws", MagnetClawsItem::new, new Item.Properties());
	/**
	 * CURSED_LADDER and CURSED_LAMP extend the cursed set after its first entries. Because they go
	 * through block(), they need only the block holder, and no name is repeated here that could
	 * drift from the block's own.
	 */
	public static final DeferredItem<Item> CURSED_LADDER = block(PowerModBlocks.CURSED_LADDER);
	public static final DeferredItem<Item> CURSED_LAMP = block(PowerModBlocks.CURSED_LAMP);
	public static final DeferredItem<Item> TELEPORTATION_BLADE = REGISTRY.registerItem("teleportation_blade", TeleportationBladeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_VAULT = block(PowerModBlocks.ENERGIUM_VAULT);
	public static final DeferredItem<Item> ENERGIUM_KEY = REGISTRY.registerItem("energium_key", EnergiumKeyItem::new, new Item.Properties());
	public static final DeferredItem<Item> MUSHROOMS_ARMOR_HELMET = REGISTRY.registerItem("mushrooms_armor_helmet", MushroomsArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> MUSHROOMS_ARMOR_CHESTPLATE = REGISTRY.registerItem("mushrooms_armor_chestplate", MushroomsArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> MUSHROOMS_ARMOR_LEGGINGS = REGISTRY.registerItem("mushrooms_armor_leggings", MushroomsArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> MUSHROOMS_ARMOR_BOOTS = REGISTRY.registerItem("mushrooms_armor_boots", MushroomsArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> MUSHROOMS_BATTERY = REGISTRY.registerItem("mushrooms_battery", MushroomsBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> MUSHROOMS_HAMMER = REGISTRY.registerItem("mushrooms_hammer", MushroomsHammerItem::new, new Item.Properties());
	/**
	 * PURPLE_MUSHROOM is a plain BlockItem with no item class of its own, unlike MUSHROOMS_HAMMER
	 * just above. Placing it follows BlockItem's default placement together with whatever the
	 * block allows.
	 */
	public static final DeferredItem<Item> PURPLE_MUSHROOM = block(PowerModBlocks.PURPLE_MUSHROOM);
	public static final DeferredItem<Item> MERCURY_ARMOR_HELMET = REGISTRY.registerItem("mercury_armor_helmet", MercuryArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> MERCURY_ARMOR_CHESTPLATE = REGISTRY.registerItem("mercury_armor_chestplate", MercuryArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> MERCURY_ARMOR_LEGGINGS = REGISTRY.registerItem("mercury_armor_leggings", MercuryArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> MERCURY_ARMOR_BOOTS = REGISTRY.registerItem("mercury_armor_boots", MercuryArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> LUCK_COIN = REGISTRY.registerItem("luck_coin", LuckCoinItem::new, new Item.Properties());
	public static final DeferredItem<Item> RAW_ENERGIUM = REGISTRY.registerItem("raw_energium", RawEnergiumItem::new, new Item.Properties());
	public static final DeferredItem<Item> ENERGIUM_ORE = block(PowerModBlocks.ENERGIUM_ORE);
	public static final DeferredItem<Item> ENERGIUM_DUST = REGISTRY.registerItem("energium_dust", EnergiumDustItem::new, new Item.Properties());
	public static final DeferredItem<Item> RAW_ENERGIUM_BLOCK = block(PowerModBlocks.RAW_ENERGIUM_BLOCK);
	public static final DeferredItem<Item> MERCURY_BATTERY = REGISTRY.registerItem("mercury_battery", MercuryBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> MERCURY_BATTLE_AXE = REGISTRY.registerItem("mercury_battle_axe", MercuryBattleAxeItem::new, new Item.Properties());
	/**
	 * The deepslate ores are distinct blocks, so each needs its own block item. Their ids come
	 * from their own block paths, not from the ores of the same material declared earlier.
	 */
	public static final DeferredItem<Item> DEEPSLATE_DEPLETED_ENERGIUM_ORE = block(PowerModBlocks.DEEPSLATE_DEPLETED_ENERGIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ENERGIUM_ORE = block(PowerModBlocks.DEEPSLATE_ENERGIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AMPLIFIER_ORE = block(PowerModBlocks.DEEPSLATE_AMPLIFIER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_COPYRIUM_ORE = block(PowerModBlocks.DEEPSLATE_COPYRIUM_ORE);
	public static final DeferredItem<Item> MERCURY_BALL = REGISTRY.registerItem("mercury_ball", MercuryBallItem::new, new Item.Properties());
	/**
	 * The chiseled stone and cracked brick variants belong to the cursed set declared earlier.
	 * Because entry order follows field order, they come after unrelated items among REGISTRY's
	 * entries.
	 */
	public static final DeferredItem<Item> CHISELED_CURSED_STONE = block(PowerModBlocks.CHISELED_CURSED_STONE);
	public static final DeferredItem<Item> CURSED_STONE_CRACKED_BRICKS = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS);
	public static final DeferredItem<Item> CURSED_STONE_CRACKED_BRICKS_SLAB = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_SLAB);
	public static final DeferredItem<Item> CURSED_STONE_CRACKED_BRICKS_STAIRS = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_STAIRS);
	public static final DeferredItem<Item> CURSED_STONE_CRACKED_BRICKS_WALL = block(PowerModBlocks.CURSED_STONE_CRACKED_BRICKS_WALL);
	public static final DeferredItem<Item> MUSIC_ARMOR_HELMET = REGISTRY.registerItem("music_armor_helmet", MusicArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> MUSIC_ARMOR_CHESTPLATE = REGISTRY.registerItem("music_armor_chestplate", MusicArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> MUSIC_ARMOR_LEGGINGS = REGISTRY.registerItem("music_armor_leggings", MusicArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> MUSIC_ARMOR_BOOTS = REGISTRY.registerItem("music_armor_boots", MusicArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> MUSIC_BATTERY = REGISTRY.registerItem("music_battery", MusicBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> MUSIC_GUITAR = REGISTRY.registerItem("music_guitar", MusicGuitarItem::new, new Item.Properties());
	/**
	 * The parsnip item and the parsnip block item are different registrations with different ids.
	 * The first is built from FreakingParsnipItem; the second is a plain BlockItem that wraps the
	 * block.
	 */
	public static final DeferredItem<Item> FREAKING_PARSNIP = REGISTRY.registerItem("freaking_parsnip", FreakingParsnipItem::new, new Item.Properties());
	public static final DeferredItem<Item> FREAKING_PARSNIP_BLOCK = block(PowerModBlocks.FREAKING_PARSNIP_BLOCK);
	public static final DeferredItem<Item> FREAKING_PARSNIP_SOUP = REGISTRY.registerItem("freaking_parsnip_soup", FreakingParsnipSoupItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLAGUE_ARMOR_HELMET = REGISTRY.registerItem("plague_armor_helmet", PlagueArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> PLAGUE_ARMOR_CHESTPLATE = REGISTRY.registerItem("plague_armor_chestplate", PlagueArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> PLAGUE_ARMOR_LEGGINGS = REGISTRY.registerItem("plague_armor_leggings", PlagueArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> PLAGUE_ARMOR_BOOTS = REGISTRY.registerItem("plague_armor_boots", PlagueArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> PLAGUE_BATTERY = REGISTRY.registerItem("plague_battery", PlagueBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLAGUE_WALKING_STICK = REGISTRY.registerItem("plague_walking_stick", PlagueWalkingStickItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLUE_FLAME_ARMOR_HELMET = REGISTRY.registerItem("blue_flame_armor_helmet", BlueFlameArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> BLUE_FLAME_ARMOR_CHESTPLATE = REGISTRY.registerItem("blue_flame_armor_chestplate", BlueFlameArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> BLUE_FLAME_ARMOR_LEGGINGS = REGISTRY.registerItem("blue_flame_armor_leggings", BlueFlameArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> BLUE_FLAME_ARMOR_BOOTS = REGISTRY.registerItem("blue_flame_armor_boots", BlueFlameArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> BLUE_FLAME_BATTERY = REGISTRY.registerItem("blue_flame_battery", BlueFlameBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLUE_MAGIC_FIREBALL = REGISTRY.registerItem("blue_magic_fireball", BlueMagicFireballItem::new, new Item.Properties());
	public static final DeferredItem<Item> BLUE_FLAME_SWORD = REGISTRY.registerItem("blue_flame_sword", BlueFlameSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> GRAVITY_ARMOR_HELMET = REGISTRY.registerItem("gravity_armor_helmet", GravityArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> GRAVITY_ARMOR_CHESTPLATE = REGISTRY.registerItem("gravity_armor_chestplate", GravityArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> GRAVITY_ARMOR_LEGGINGS = REGISTRY.registerItem("gravity_armor_leggings", GravityArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> GRAVITY_ARMOR_BOOTS = REGISTRY.registerItem("gravity_armor_boots", GravityArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> GRAVITY_BATTERY = REGISTRY.registerItem("gravity_battery", GravityBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> GRAVITY_MACE = REGISTRY.registerItem("gravity_mace", GravityMaceItem::new, new Item.Properties());
	public static final DeferredItem<Item> SMOKE_ARMOR_HELMET = REGISTRY.registerItem("smoke_armor_helmet", SmokeArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SMOKE_ARMOR_CHESTPLATE = REGISTRY.registerItem("smoke_armor_chestplate", SmokeArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SMOKE_ARMOR_LEGGINGS = REGISTRY.registerItem("smoke_armor_leggings", SmokeArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SMOKE_ARMOR_BOOTS = REGISTRY.registerItem("smoke_armor_boots", SmokeArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SMOKE_BATTERY = REGISTRY.registerItem("smoke_battery", SmokeBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> SMOKE_MUSKET = REGISTRY.registerItem("smoke_musket", SmokeMusketItem::new, new Item.Properties());
	public static final DeferredItem<Item> SPIRIT_ARMOR_HELMET = REGISTRY.registerItem("spirit_armor_helmet", SpiritArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SPIRIT_ARMOR_CHESTPLATE = REGISTRY.registerItem("spirit_armor_chestplate", SpiritArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SPIRIT_ARMOR_LEGGINGS = REGISTRY.registerItem("spirit_armor_leggings", SpiritArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SPIRIT_ARMOR_BOOTS = REGISTRY.registerItem("spirit_armor_boots", SpiritArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SPIRIT_BATTERY = REGISTRY.registerItem("spirit_battery", SpiritBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> SPIRIT_SICKLE = REGISTRY.registerItem("spirit_sickle", SpiritSickleItem::new, new Item.Properties());
	public static final DeferredItem<Item> FORM_ARMOR_HELMET = REGISTRY.registerItem("form_armor_helmet", FormArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> FORM_ARMOR_CHESTPLATE = REGISTRY.registerItem("form_armor_chestplate", FormArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> FORM_ARMOR_LEGGINGS = REGISTRY.registerItem("form_armor_leggings", FormArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> FORM_ARMOR_BOOTS = REGISTRY.registerItem("form_armor_boots", FormArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> FORM_BATTERY = REGISTRY.registerItem("form_battery", FormBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> FORM_SAI = REGISTRY.registerItem("form_sai", FormSaiItem::new, new Item.Properties());
	public static final DeferredItem<Item> MIND_ARMOR_HELMET = REGISTRY.registerItem("mind_armor_helmet", MindArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> MIND_ARMOR_CHESTPLATE = REGISTRY.registerItem("mind_armor_chestplate", MindArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> MIND_ARMOR_LEGGINGS = REGISTRY.registerItem("mind_armor_leggings", MindArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> MIND_ARMOR_BOOTS = REGISTRY.registerItem("mind_armor_boots", MindArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> MIND_BATTERY = REGISTRY.registerItem("mind_battery", MindBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> MIND_EPEE = REGISTRY.registerItem("mind_epee", MindEpeeItem::new, new Item.Properties());
	public static final DeferredItem<Item> GOLDEN_DUST_ARMOR_HELMET = REGISTRY.registerItem("golden_dust_armor_helmet", GoldenDustArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> GOLDEN_DUST_ARMOR_CHESTPLATE = REGISTRY.registerItem("golden_dust_armor_chestplate", GoldenDustArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> GOLDEN_DUST_ARMOR_LEGGINGS = REGISTRY.registerItem("golden_dust_armor_leggings", GoldenDustArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> GOLDEN_DUST_ARMOR_BOOTS = REGISTRY.registerItem("golden_dust_armor_boots", GoldenDustArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> GOLDEN_DUST_BATTERY = REGISTRY.registerItem("golden_dust_battery", GoldenDustBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> GOLDEN_DUST_STAFF = REGISTRY.registerItem("golden_dust_staff", GoldenDustStaffItem::new, new Item.Properties());
	public static final DeferredItem<Item> DARKNESS_ARMOR_HELMET = REGISTRY.registerItem("darkness_armor_helmet", DarknessArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> DARKNESS_ARMOR_CHESTPLATE = REGISTRY.registerItem("darkness_armor_chestplate", DarknessArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> DARKNESS_ARMOR_LEGGINGS = REGISTRY.registerItem("darkness_armor_leggings", DarknessArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> DARKNESS_ARMOR_BOOTS = REGISTRY.registerItem("darkness_armor_boots", DarknessArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> DARKNESS_BATTERY = REGISTRY.registerItem("darkness_battery", DarknessBatteryItem::new, new Item.Properties());
	public static final DeferredItem<Item> DARK_SWORD = REGISTRY.registerItem("dark_sword", DarkSwordItem::new, new Item.Properties());
	/**
	 * The thirst, chaos, horror and filth sets are armor only. This class registers no stone,
	 * battery, weapon or model property for any of them.
	 */
	public static final DeferredItem<Item> THIRST_ARMOR_HELMET = REGISTRY.registerItem("thirst_armor_helmet", ThirstArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> THIRST_ARMOR_CHESTPLATE = REGISTRY.registerItem("thirst_armor_chestplate", ThirstArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> THIRST_ARMOR_LEGGINGS = REGISTRY.registerItem("thirst_armor_leggings", ThirstArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> THIRST_ARMOR_BOOTS = REGISTRY.registerItem("thirst_armor_boots", ThirstArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> CHAOS_ARMOR_HELMET = REGISTRY.registerItem("chaos_armor_helmet", ChaosArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> CHAOS_ARMOR_CHESTPLATE = REGISTRY.registerItem("chaos_armor_chestplate", ChaosArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> CHAOS_ARMOR_LEGGINGS = REGISTRY.registerItem("chaos_armor_leggings", ChaosArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> CHAOS_ARMOR_BOOTS = REGISTRY.registerItem("chaos_armor_boots", ChaosArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> HORROR_ARMOR_HELMET = REGISTRY.registerItem("horror_armor_helmet", HorrorArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> HORROR_ARMOR_CHESTPLATE = REGISTRY.registerItem("horror_armor_chestplate", HorrorArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> HORROR_ARMOR_LEGGINGS = REGISTRY.registerItem("horror_armor_leggings", HorrorArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> HORROR_ARMOR_BOOTS = REGISTRY.registerItem("horror_armor_boots", HorrorArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> FILTH_ARMOR_HELMET = REGISTRY.registerItem("filth_armor_helmet", FilthArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> FILTH_ARMOR_CHESTPLATE = REGISTRY.registerItem("filth_armor_chestplate", FilthArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> FILTH_ARMOR_LEGGINGS = REGISTRY.registerItem("filth_armor_leggings", FilthArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> FILTH_ARMOR_BOOTS = REGISTRY.registerItem("filth_armor_boots", FilthArmorItem.Boots::new, new Item.Properties());
	/**
	 * The empty and filled characteristics cards are two ids built from two classes. Turning one
	 * into the other is not part of this registration.
	 */
	public static final DeferredItem<Item> EMPTY_CHARACTERISTICS_CARD = REGISTRY.registerItem("empty_characteristics_card", EmptyCharacteristicsCardItem::new, new Item.Properties());
	public static final DeferredItem<Item> CHARACTERISTICS_CARD = REGISTRY.registerItem("characteristics_card", CharacteristicsCardItem::new, new Item.Properties());
	/**
	 * The music discs get empty properties like everything else. Any link to a jukebox song must
	 * be added inside their classes, since nothing here sets it.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_CALL_OF_THE_PAST = REGISTRY.registerItem("music_disc_call_of_the_past", MusicDiscCallOfThePastItem::new, new Item.Properties());
	public static final DeferredItem<Item> MUSIC_DISC_ANCIENT_MOOD = REGISTRY.registerItem("music_disc_ancient_mood", MusicDiscAncientMoodItem::new, new Item.Properties());
	/**
	 * The spawn egg cannot use a constructor reference because SpawnEggItem also needs an entity
	 * type. The lambda captures nothing but the properties parameter, and it reads
	 * PowerModEntities.CURSED_KNIGHT only when the register calls it. That works only if entity
	 * types are registered before items, because the holder must already be bound when get() runs.
	 */
	public static final DeferredItem<Item> CURSED_KNIGHT_SPAWN_EGG = REGISTRY.registerItem("cursed_knight_spawn_egg",
			properties -> new SpawnEggItem(PowerModEntities.CURSED_KNIGHT.get(), properties), new Item.Properties());
	/**
	 * The same deferral protects the golem egg. Writing PowerModEntities.ENERGIUM_GOLEM.get()
	 * directly in the field initializer would run while this class initializes, long before any
	 * entity type exists, and would throw.
	 */
	public static final DeferredItem<Item> ENERGIUM_GOLEM_SPAWN_EGG = REGISTRY.registerItem("energium_golem_spawn_egg",
			properties -> new SpawnEggItem(PowerModEntities.ENERGIUM_GOLEM.get(), properties), new Item.Properties());
	/**
	 * Each egg is tied to exactly one entity holder. Pointing two eggs at the same holder would
	 * still compile and register two distinct items that spawn the same entity.
	 */
	public static final DeferredItem<Item> CURSED_SQUIRE_SPAWN_EGG = REGISTRY.registerItem("cursed_squire_spawn_egg",
			properties -> new SpawnEggItem(PowerModEntities.CURSED_SQUIRE.get(), properties), new Item.Properties());
	public static final DeferredItem<Item> CURSED_KEEPER_SPAWN_EGG = REGISTRY.registerItem("cursed_keeper_spawn_egg",
			properties -> new SpawnEggItem(PowerModEntities.CURSED_KEEPER.get(), properties), new Item.Properties());

	/**
	 * Turns a block holder into a BlockItem entry named after the holder's path. getId() is known
	 * as soon as the holder exists, so the name is fixed while the class initializes. Only the
	 * path is kept, so a holder from another namespace with the same path would map to the same
	 * "power" id and clash with the first registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder rather than the block and calls block.get() only when the
		// register builds the item. The block object exists only once the block registry has been
		// filled, so an eager get() here would fail.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * With value = Dist.CLIENT, the subscriber is only picked up on the physical client, so a
	 * dedicated server never loads this class or the client-only event type it names. bus = MOD
	 * routes it to the mod bus, where the model property event is posted during client startup.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Registers a range-select property type under an id that item model definitions can
			// name as their "property". Its MAP_CODEC decodes the type's own fields from that same
			// JSON object. A range_dispatch model shows the entry with the highest threshold not
			// above the value. With thresholds 0.0, 0.5 and 1.0, a value of 0.7 picks the 0.5
			// entry, and a value below 0.0 falls to the fallback model.
			event.register(ResourceLocation.parse("power:fire_stone/recharge"), FireStoneItem.RechargeProperty.MAP_CODEC);
			// The id string goes through ResourceLocation.parse, which throws on characters
			// outside the allowed set. A typo such as an uppercase letter therefore fails when
			// this event fires instead of quietly registering some other id.
			event.register(ResourceLocation.parse("power:air_stone/recharge"), AirStoneItem.RechargeProperty.MAP_CODEC);
			// Each id joins the item path with a "/recharge" suffix; a slash is legal in a path.
			// The "power:" prefix matches REGISTRY's namespace, but the id names only a property
			// type and is not itself an item id.
			event.register(ResourceLocation.parse("power:earth_stone/recharge"), EarthStoneItem.RechargeProperty.MAP_CODEC);
			// Each of the 48 calls passes the MAP_CODEC of the class whose path appears in its id.
			// The property a model file names and the class that computes it therefore always
			// belong to the same stone.
			event.register(ResourceLocation.parse("power:water_stone/recharge"), WaterStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:ether_stone/recharge"), EtherStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:ice_stone/recharge"), IceStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:lightning_stone/recharge"), LightningStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:sound_stone/recharge"), SoundStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:crystal_stone/recharge"), CrystalStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:lava_stone/recharge"), LavaStoneItem.RechargeProperty.MAP_CODEC);
			// The list follows the same order as the stone fields above. That order has no effect
			// on behaviour, since models refer to each property by id, not by position.
			event.register(ResourceLocation.parse("power:rain_stone/recharge"), RainStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:tornado_stone/recharge"), TornadoStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:ocean_stone/recharge"), OceanStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:plants_stone/recharge"), PlantsStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:animals_stone/recharge"), AnimalsStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:metal_stone/recharge"), MetalStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:light_stone/recharge"), LightStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:shadow_stone/recharge"), ShadowStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:vacuum_stone/recharge"), VacuumStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:sun_stone/recharge"), SunStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:moon_stone/recharge"), MoonStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:space_stone/recharge"), SpaceStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:time_stone/recharge"), TimeStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:blood_stone/recharge"), BloodStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:technology_stone/recharge"), TechnologyStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:teleportation_stone/recharge"), TeleportationStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:explosion_stone/recharge"), ExplosionStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:amber_stone/recharge"), AmberStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:creation_stone/recharge"), CreationStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:destruction_stone/recharge"), DestructionStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:mist_stone/recharge"), MistStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:sand_stone/recharge"), SandStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:speed_stone/recharge"), SpeedStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:poison_stone/recharge"), PoisonStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:magnet_stone/recharge"), MagnetStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:mushrooms_stone/recharge"), MushroomsStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:mercury_stone/recharge"), MercuryStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:music_stone/recharge"), MusicStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:plague_stone/recharge"), PlagueStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:blue_flame_stone/recharge"), BlueFlameStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:gravity_stone/recharge"), GravityStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:smoke_stone/recharge"), SmokeStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:form_stone/recharge"), FormStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:mind_stone/recharge"), MindStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:golden_dust_stone/recharge"), GoldenDustStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:darkness_stone/recharge"), DarknessStoneItem.RechargeProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("power:energy_stone/recharge"), EnergyStoneItem.RechargeProperty.MAP_CODEC);
			// The last call covers the last stone in field order. Armor, weapons, batteries and
			// block items register no model properties here, so their model files can only use
			// property types the game already provides.
			event.register(ResourceLocation.parse("power:spirit_stone/recharge"), SpiritStoneItem.RechargeProperty.MAP_CODEC);
		}
	}
}
