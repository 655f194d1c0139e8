/*
 * Declares every item of the mod as a static RegistryObject handle, each made by adding a named
 * supplier to one shared deferred item register. Plain items supply their own item class, spawn
 * eggs wrap entity handles from ElementalityModEntities, and block items go through the private
 * block helper, which mirrors a block handle from ElementalityModBlocks. Class initialization only
 * queues the suppliers. The register runs them later, when the item registry is built, and from
 * then on the handles resolve to live items for the rest of the program.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.item.AdamantiteDrillItem;
import net.mcreator.amodihaventnamedyet.item.AdamantiteItem;
import net.mcreator.amodihaventnamedyet.item.AntiDebuffItem;
import net.mcreator.amodihaventnamedyet.item.CheeseItem;
import net.mcreator.amodihaventnamedyet.item.CheeseOrbItem;
import net.mcreator.amodihaventnamedyet.item.CheeseSparkItem;
import net.mcreator.amodihaventnamedyet.item.CheeseStaffItem;
import net.mcreator.amodihaventnamedyet.item.DamageBuffItem;
import net.mcreator.amodihaventnamedyet.item.DriedMilkItem;
import net.mcreator.amodihaventnamedyet.item.ElectricityOrbItem;
import net.mcreator.amodihaventnamedyet.item.ElectricitySparkItem;
import net.mcreator.amodihaventnamedyet.item.ElectricityStaffItem;
import net.mcreator.amodihaventnamedyet.item.ElementalIngotItem;
import net.mcreator.amodihaventnamedyet.item.FireOrbItem;
import net.mcreator.amodihaventnamedyet.item.FireProjectileItem;
import net.mcreator.amodihaventnamedyet.item.FireResistenceBuffItem;
import net.mcreator.amodihaventnamedyet.item.FireSparkItem;
import net.mcreator.amodihaventnamedyet.item.FireStaffItem;
import net.mcreator.amodihaventnamedyet.item.GlowstickItem;
import net.mcreator.amodihaventnamedyet.item.GunPartsItem;
import net.mcreator.amodihaventnamedyet.item.IceOrbItem;
import net.mcreator.amodihaventnamedyet.item.IceSparkItem;
import net.mcreator.amodihaventnamedyet.item.IceStaffItem;
import net.mcreator.amodihaventnamedyet.item.IngotCasingItem;
import net.mcreator.amodihaventnamedyet.item.MeltedCheeseItem;
import net.mcreator.amodihaventnamedyet.item.OmegaArmourItem;
import net.mcreator.amodihaventnamedyet.item.OmegaAxeItem;
import net.mcreator.amodihaventnamedyet.item.OmegaHoeItem;
import net.mcreator.amodihaventnamedyet.item.OmegaIngotItem;
import net.mcreator.amodihaventnamedyet.item.OmegaPickaxeItem;
import net.mcreator.amodihaventnamedyet.item.OmegaShovelItem;
import net.mcreator.amodihaventnamedyet.item.OmegaSwordItem;
import net.mcreator.amodihaventnamedyet.item.OmegaUpgradeItem;
import net.mcreator.amodihaventnamedyet.item.OrbCasingItem;
import net.mcreator.amodihaventnamedyet.item.OrbitalWaverCoreItem;
import net.mcreator.amodihaventnamedyet.item.OrbitalWaverItem;
import net.mcreator.amodihaventnamedyet.item.OrbitalWaverShellItem;
import net.mcreator.amodihaventnamedyet.item.PalsiteDrillItem;
import net.mcreator.amodihaventnamedyet.item.PalsiteIngotItem;
import net.mcreator.amodihaventnamedyet.item.PalsiteItem;
import net.mcreator.amodihaventnamedyet.item.PlantOrbItem;
import net.mcreator.amodihaventnamedyet.item.PlantSparkItem;
import net.mcreator.amodihaventnamedyet.item.PlantStaffItem;
import net.mcreator.amodihaventnamedyet.item.RadioactiveGlowstickItem;
import net.mcreator.amodihaventnamedyet.item.RawAdamantiteItem;
import net.mcreator.amodihaventnamedyet.item.RawElementalIngotItem;
import net.mcreator.amodihaventnamedyet.item.ReinforcedIronArrowItem;
import net.mcreator.amodihaventnamedyet.item.ReinforcedIronBowItem;
import net.mcreator.amodihaventnamedyet.item.ReinforcedIronDrillItem;
import net.mcreator.amodihaventnamedyet.item.ReinforcedIronItem;
import net.mcreator.amodihaventnamedyet.item.ReinforcedIronSwordItem;
import net.mcreator.amodihaventnamedyet.item.SaltItem;
import net.mcreator.amodihaventnamedyet.item.SpeckOfTrandenimiumItem;
import net.mcreator.amodihaventnamedyet.item.SpeedBuffItem;
import net.mcreator.amodihaventnamedyet.item.TeleportationOrbItem;
import net.mcreator.amodihaventnamedyet.item.TeleportationSparkItem;
import net.mcreator.amodihaventnamedyet.item.TeleportationStaffItem;
import net.mcreator.amodihaventnamedyet.item.TheCheeseDimensionItem;
import net.mcreator.amodihaventnamedyet.item.TrandenimiumArmourItem;
import net.mcreator.amodihaventnamedyet.item.TrandenimiumBazookaItem;
import net.mcreator.amodihaventnamedyet.item.TrandenimiumDrillItem;
import net.mcreator.amodihaventnamedyet.item.TrandenimiumIngotItem;
import net.mcreator.amodihaventnamedyet.item.TrandenimiumItem;
import net.mcreator.amodihaventnamedyet.item.TrandenimiumPowderItem;
import net.mcreator.amodihaventnamedyet.item.TrandenimiumRocketItem;
import net.mcreator.amodihaventnamedyet.item.WindItem;
import net.mcreator.amodihaventnamedyet.item.WindOrbItem;
import net.mcreator.amodihaventnamedyet.item.WindSparkItem;
import net.mcreator.amodihaventnamedyet.item.WindStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state. Its static fields run top to bottom during class
 * initialization, so REGISTRY being declared first matters: every field initializer, including
 * each call into block(), uses it and would hit a null register if placed above it.
 */
public class ElementalityModItems {
	/**
	 * All items below go into this one deferred register under the "elementality" namespace. Each
	 * supplier runs only when the registry fires, not when this class loads, so the item
	 * constructors and the block and entity references they touch are not read at class-load time.
	 * The register must be attached to the mod event bus elsewhere or none of these entries exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementality");
	/**
	 * Each name becomes the path of the item's id in the elementality namespace. It must use only
	 * lowercase letters, digits, '_', '-', '.' or '/'. A name used twice in this register makes
	 * register throw while the class initializes. Calling get() on a handle like this one before
	 * the item registry has been built fails, so code that reads these fields has to run after
	 * registration.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	public static final RegistryObject<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword", () -> new ReinforcedIronSwordItem());
	/**
	 * Spawn eggs pass the entity handle itself rather than its value, because ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type only when it needs it. This lets the egg be
	 * built even though entities come from a separate register. The two ints are the egg's
	 * background and highlight colours, and default properties follow.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_PIG_SPAWN_EGG = REGISTRY.register("reinforced_iron_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ElementalityModEntities.REINFORCED_IRON_PIG, -3355444, -52, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_IRON_BOW = REGISTRY.register("reinforced_iron_bow", () -> new ReinforcedIronBowItem());
	public static final RegistryObject<Item> REINFORCED_IRON_ARROW = REGISTRY.register("reinforced_iron_arrow", () -> new ReinforcedIronArrowItem());
	/**
	 * Block items go through the helper at the bottom instead of a literal name, so their names
	 * follow whatever the block handle's id yields. For example, this item's name comes from
	 * ElementalityModBlocks.BLOCK_OF_CHEESE's id, and renaming that block renames this item with
	 * it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(ElementalityModBlocks.BLOCK_OF_CHEESE);
	public static final RegistryObject<Item> MELTED_CHEESE_BUCKET = REGISTRY.register("melted_cheese_bucket", () -> new MeltedCheeseItem());
	public static final RegistryObject<Item> THE_CHEESE_DIMENSION = REGISTRY.register("the_cheese_dimension", () -> new TheCheeseDimensionItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> DRIED_MILK = REGISTRY.register("dried_milk", () -> new DriedMilkItem());
	public static final RegistryObject<Item> BLOCK_OF_SALT = block(ElementalityModBlocks.BLOCK_OF_SALT);
	public static final RegistryObject<Item> ICE_ORB = REGISTRY.register("ice_orb", () -> new IceOrbItem());
	public static final RegistryObject<Item> WIND_ORB = REGISTRY.register("wind_orb", () -> new WindOrbItem());
	public static final RegistryObject<Item> PLANT_ORB = REGISTRY.register("plant_orb", () -> new PlantOrbItem());
	public static final RegistryObject<Item> FIRE_ORB = REGISTRY.register("fire_orb", () -> new FireOrbItem());
	public static final RegistryObject<Item> ORB_CASING = REGISTRY.register("orb_casing", () -> new OrbCasingItem());
	public static final RegistryObject<Item> RAW_ELEMENTAL_INGOT = REGISTRY.register("raw_elemental_ingot", () -> new RawElementalIngotItem());
	public static final RegistryObject<Item> ELEMENTAL_INGOT = REGISTRY.register("elemental_ingot", () -> new ElementalIngotItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> FIRE_SPARK = REGISTRY.register("fire_spark", () -> new FireSparkItem());
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> WIND_SPARK = REGISTRY.register("wind_spark", () -> new WindSparkItem());
	public static final RegistryObject<Item> PLANT_SPARK = REGISTRY.register("plant_spark", () -> new PlantSparkItem());
	public static final RegistryObject<Item> PLANT_STAFF = REGISTRY.register("plant_staff", () -> new PlantStaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> ICE_SPARK = REGISTRY.register("ice_spark", () -> new IceSparkItem());
	public static final RegistryObject<Item> CHEESE_ORB = REGISTRY.register("cheese_orb", () -> new CheeseOrbItem());
	public static final RegistryObject<Item> CHEESE_SPARK = REGISTRY.register("cheese_spark", () -> new CheeseSparkItem());
	public static final RegistryObject<Item> ELECTRICITY_ORB = REGISTRY.register("electricity_orb", () -> new ElectricityOrbItem());
	public static final RegistryObject<Item> ELECTRICITY_SPARK = REGISTRY.register("electricity_spark", () -> new ElectricitySparkItem());
	public static final RegistryObject<Item> ORBITAL_WAVER_CORE = REGISTRY.register("orbital_waver_core", () -> new OrbitalWaverCoreItem());
	public static final RegistryObject<Item> ORBITAL_WAVER = REGISTRY.register("orbital_waver", () -> new OrbitalWaverItem());
	public static final RegistryObject<Item> ADAMANTITE = REGISTRY.register("adamantite", () -> new AdamantiteItem());
	public static final RegistryObject<Item> RAW_ADAMANTITE = REGISTRY.register("raw_adamantite", () -> new RawAdamantiteItem());
	/**
	 * Ore and storage blocks use the same helper, so the item for ADAMANTITE_ORE and the one for
	 * BLOCK_OF_ADAMANTITE each take their name from their own block handle.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(ElementalityModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_ADAMANTITE = block(ElementalityModBlocks.BLOCK_OF_ADAMANTITE);
	public static final RegistryObject<Item> ORBITAL_WAVER_SHELL = REGISTRY.register("orbital_waver_shell", () -> new OrbitalWaverShellItem());
	public static final RegistryObject<Item> WIND = REGISTRY.register("wind", () -> new WindItem());
	public static final RegistryObject<Item> CHEESE_STAFF = REGISTRY.register("cheese_staff", () -> new CheeseStaffItem());
	public static final RegistryObject<Item> ELECTRICITY_STAFF = REGISTRY.register("electricity_staff", () -> new ElectricityStaffItem());
	public static final RegistryObject<Item> TELEPORTATION_ORB = REGISTRY.register("teleportation_orb", () -> new TeleportationOrbItem());
	public static final RegistryObject<Item> TELEPORTATION_SPARK = REGISTRY.register("teleportation_spark", () -> new TeleportationSparkItem());
	public static final RegistryObject<Item> TELEPORTATION_STAFF = REGISTRY.register("teleportation_staff", () -> new TeleportationStaffItem());
	public static final RegistryObject<Item> ELEMENTAL_TABLE = block(ElementalityModBlocks.ELEMENTAL_TABLE);
	/**
	 * These eggs follow the same pattern as the first one: the entity handle as a supplier, then
	 * the background and highlight colour ints, then default properties.
	 */
	public static final RegistryObject<Item> CHEESE_PIGLIN_SPAWN_EGG = REGISTRY.register("cheese_piglin_spawn_egg", () -> new ForgeSpawnEggItem(ElementalityModEntities.CHEESE_PIGLIN, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_PIG_SPAWN_EGG = REGISTRY.register("cheese_pig_spawn_egg", () -> new ForgeSpawnEggItem(ElementalityModEntities.CHEESE_PIG, -32, -65578, new Item.Properties()));
	public static final RegistryObject<Item> PALSITE = REGISTRY.register("palsite", () -> new PalsiteItem());
	public static final RegistryObject<Item> PALSITE_ORE = block(ElementalityModBlocks.PALSITE_ORE);
	public static final RegistryObject<Item> BIG_CHEESER_SPAWN_EGG = REGISTRY.register("big_cheeser_spawn_egg", () -> new ForgeSpawnEggItem(ElementalityModEntities.BIG_CHEESER, -13027328, -5376, new Item.Properties()));
	public static final RegistryObject<Item> INGOT_CASING = REGISTRY.register("ingot_casing", () -> new IngotCasingItem());
	public static final RegistryObject<Item> SPEED_BUFF = REGISTRY.register("speed_buff", () -> new SpeedBuffItem());
	public static final RegistryObject<Item> DAMAGE_BUFF = REGISTRY.register("damage_buff", () -> new DamageBuffItem());
	public static final RegistryObject<Item> TRANDENIMIUM = REGISTRY.register("trandenimium", () -> new TrandenimiumItem());
	public static final RegistryObject<Item> ADAMANTITE_DRILL = REGISTRY.register("adamantite_drill", () -> new AdamantiteDrillItem());
	public static final RegistryObject<Item> PALSITE_DRILL = REGISTRY.register("palsite_drill", () -> new PalsiteDrillItem());
	public static final RegistryObject<Item> HARDENED_STONE = block(ElementalityModBlocks.HARDENED_STONE);
	public static final RegistryObject<Item> PALSITE_INGOT = REGISTRY.register("palsite_ingot", () -> new PalsiteIngotItem());
	public static final RegistryObject<Item> TRANDENIMIUM_DRILL = REGISTRY.register("trandenimium_drill", () -> new TrandenimiumDrillItem());
	public static final RegistryObject<Item> REINFORCED_IRON_DRILL = REGISTRY.register("reinforced_iron_drill", () -> new ReinforcedIronDrillItem());
	public static final RegistryObject<Item> TRANDENIMIUM_INGOT = REGISTRY.register("trandenimium_ingot", () -> new TrandenimiumIngotItem());
	/**
	 * The four armour pieces are separate nested classes of TrandenimiumArmourItem, one per slot.
	 * Each needs its own id, so the names differ only by the helmet, chestplate, leggings or boots
	 * suffix.
	 */
	public static final RegistryObject<Item> TRANDENIMIUM_ARMOUR_HELMET = REGISTRY.register("trandenimium_armour_helmet", () -> new TrandenimiumArmourItem.Helmet());
	public static final RegistryObject<Item> TRANDENIMIUM_ARMOUR_CHESTPLATE = REGISTRY.register("trandenimium_armour_chestplate", () -> new TrandenimiumArmourItem.Chestplate());
	public static final RegistryObject<Item> TRANDENIMIUM_ARMOUR_LEGGINGS = REGISTRY.register("trandenimium_armour_leggings", () -> new TrandenimiumArmourItem.Leggings());
	public static final RegistryObject<Item> TRANDENIMIUM_ARMOUR_BOOTS = REGISTRY.register("trandenimium_armour_boots", () -> new TrandenimiumArmourItem.Boots());
	/**
	 * Same four-slot layout as the trandenimium set, built from OmegaArmourItem's nested classes.
	 */
	public static final RegistryObject<Item> OMEGA_ARMOUR_HELMET = REGISTRY.register("omega_armour_helmet", () -> new OmegaArmourItem.Helmet());
	public static final RegistryObject<Item> OMEGA_ARMOUR_CHESTPLATE = REGISTRY.register("omega_armour_chestplate", () -> new OmegaArmourItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_ARMOUR_LEGGINGS = REGISTRY.register("omega_armour_leggings", () -> new OmegaArmourItem.Leggings());
	public static final RegistryObject<Item> OMEGA_ARMOUR_BOOTS = REGISTRY.register("omega_armour_boots", () -> new OmegaArmourItem.Boots());
	public static final RegistryObject<Item> FIRE_RESISTENCE_BUFF = REGISTRY.register("fire_resistence_buff", () -> new FireResistenceBuffItem());
	public static final RegistryObject<Item> ANTI_DEBUFF = REGISTRY.register("anti_debuff", () -> new AntiDebuffItem());
	public static final RegistryObject<Item> TRANDENIMIUM_ORE = block(ElementalityModBlocks.TRANDENIMIUM_ORE);
	public static final RegistryObject<Item> TRANDENIMIUM_POWDER = REGISTRY.register("trandenimium_powder", () -> new TrandenimiumPowderItem());
	/**
	 * Like every block entry, this is a plain BlockItem with default properties, so what placing
	 * it does is decided by the block it wraps.
	 */
	public static final RegistryObject<Item> TRANDENIMIUM_NUKE = block(ElementalityModBlocks.TRANDENIMIUM_NUKE);
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register("glowstick", () -> new GlowstickItem());
	public static final RegistryObject<Item> RADIOACTIVE_GLOWSTICK = REGISTRY.register("radioactive_glowstick", () -> new RadioactiveGlowstickItem());
	public static final RegistryObject<Item> TRANDENIMIUM_BAZOOKA = REGISTRY.register("trandenimium_bazooka", () -> new TrandenimiumBazookaItem());
	public static final RegistryObject<Item> TRANDENIMIUM_ROCKET = REGISTRY.register("trandenimium_rocket", () -> new TrandenimiumRocketItem());
	public static final RegistryObject<Item> GUN_PARTS = REGISTRY.register("gun_parts", () -> new GunPartsItem());
	public static final RegistryObject<Item> BLOCK_OF_PALSITE = block(ElementalityModBlocks.BLOCK_OF_PALSITE);
	public static final RegistryObject<Item> BLOCK_OF_TRANDENIMIUM = block(ElementalityModBlocks.BLOCK_OF_TRANDENIMIUM);
	/**
	 * The five omega tool entries are registered independently of one another. Nothing in this
	 * class ties them to OMEGA_INGOT or OMEGA_UPGRADE.
	 */
	public static final RegistryObject<Item> OMEGA_HOE = REGISTRY.register("omega_hoe", () -> new OmegaHoeItem());
	public static final RegistryObject<Item> OMEGA_SHOVEL = REGISTRY.register("omega_shovel", () -> new OmegaShovelItem());
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	public static final RegistryObject<Item> OMEGA_AXE = REGISTRY.register("omega_axe", () -> new OmegaAxeItem());
	public static final RegistryObject<Item> OMEGA_PICKAXE = REGISTRY.register("omega_pickaxe", () -> new OmegaPickaxeItem());
	public static final RegistryObject<Item> OMEGA_INGOT = REGISTRY.register("omega_ingot", () -> new OmegaIngotItem());
	public static final RegistryObject<Item> OMEGA_UPGRADE = REGISTRY.register("omega_upgrade", () -> new OmegaUpgradeItem());
	public static final RegistryObject<Item> SPECK_OF_TRANDENIMIUM = REGISTRY.register("speck_of_trandenimium", () -> new SpeckOfTrandenimiumItem());
	/**
	 * The helper treats every block handle the same way, whatever kind of block it wraps, so this
	 * entry differs from the ore entries only in which handle it passes.
	 */
	public static final RegistryObject<Item> TRANDENIMIUM_PLANT = block(ElementalityModBlocks.TRANDENIMIUM_PLANT);
	/**
	 * The fields are queued in source order, and this is the last one. That order does not resolve
	 * dependencies, because each supplier and each block or entity lookup inside it runs only when
	 * the register fires.
	 */
	public static final RegistryObject<Item> FIRE_PROJECTILE = REGISTRY.register("fire_projectile", () -> new FireProjectileItem());

	/**
	 * Turns a block handle into a registered item handle for that block. block.getId() is read at
	 * once, which works before registration because a handle knows its id from creation.
	 * block.get() is deferred into the supplier because Forge builds the block registry before the
	 * item registry, so the block value exists only by then. A handle whose block register was
	 * never attached to the event bus would make that get() fail during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ returns for the block's id becomes this item's name in the
		// elementality namespace. If two block handles yielded the same string, the second
		// register call would throw. Each BlockItem gets fresh default properties, with no stack
		// size or other settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
