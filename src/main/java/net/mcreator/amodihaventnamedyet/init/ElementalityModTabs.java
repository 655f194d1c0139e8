/*
 * Builds the mod's own creative tab and adds some of its items to four vanilla tabs. The custom
 * tab is a deferred registry entry. Its label, icon supplier and content callback all read item
 * and block holders lazily, so those holders must be registered before the tab is built or shown.
 * Separately, a static handler on the mod event bus receives one tab-contents event per tab. It
 * matches each event's key against four vanilla tab keys and adds a fixed group of entries for
 * each match.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalityModTabs {
	/**
	 * Unlike the other registers in the mod, this one is keyed by a vanilla Registries constant
	 * rather than a ForgeRegistries one. Its entry exists only after the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementality");
	/**
	 * The builder chain passes, in turn, a Component made from the key
	 * item_group.elementality.elementality, a supplier that builds a fresh ItemStack of
	 * RAW_ELEMENTAL_INGOT on each call, and the callback below. m_257652_() ends the chain, and
	 * its result is what ELEMENTALITY.get() returns.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTALITY = REGISTRY.register("elementality", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementality.elementality")).m_257737_(() -> new ItemStack(ElementalityModItems.RAW_ELEMENTAL_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Entries are passed one at a time in the written order, and no field is listed twice. The
		// callback reads holders only when it runs, not at class load, so an item that is not
		// registered by then fails on get().
		tabData.m_246326_(ElementalityModItems.REINFORCED_IRON.get());
		tabData.m_246326_(ElementalityModItems.REINFORCED_IRON_SWORD.get());
		tabData.m_246326_(ElementalityModItems.REINFORCED_IRON_BOW.get());
		tabData.m_246326_(ElementalityModItems.REINFORCED_IRON_ARROW.get());
		// Block holders are passed as the block's m_5456_() result rather than the block itself,
		// unlike the item holders around them; new block entries follow the same pattern.
		tabData.m_246326_(ElementalityModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
		tabData.m_246326_(ElementalityModItems.MELTED_CHEESE_BUCKET.get());
		tabData.m_246326_(ElementalityModItems.THE_CHEESE_DIMENSION.get());
		tabData.m_246326_(ElementalityModItems.CHEESE.get());
		tabData.m_246326_(ElementalityModItems.SALT.get());
		tabData.m_246326_(ElementalityModItems.DRIED_MILK.get());
		tabData.m_246326_(ElementalityModBlocks.BLOCK_OF_SALT.get().m_5456_());
		tabData.m_246326_(ElementalityModItems.ICE_ORB.get());
		tabData.m_246326_(ElementalityModItems.WIND_ORB.get());
		tabData.m_246326_(ElementalityModItems.PLANT_ORB.get());
		tabData.m_246326_(ElementalityModItems.FIRE_ORB.get());
		tabData.m_246326_(ElementalityModItems.ORB_CASING.get());
		tabData.m_246326_(ElementalityModItems.RAW_ELEMENTAL_INGOT.get());
		tabData.m_246326_(ElementalityModItems.ELEMENTAL_INGOT.get());
		tabData.m_246326_(ElementalityModItems.FIRE_STAFF.get());
		tabData.m_246326_(ElementalityModItems.FIRE_SPARK.get());
		tabData.m_246326_(ElementalityModItems.WIND_STAFF.get());
		tabData.m_246326_(ElementalityModItems.WIND_SPARK.get());
		tabData.m_246326_(ElementalityModItems.PLANT_SPARK.get());
		tabData.m_246326_(ElementalityModItems.PLANT_STAFF.get());
		tabData.m_246326_(ElementalityModItems.ICE_STAFF.get());
		tabData.m_246326_(ElementalityModItems.ICE_SPARK.get());
		tabData.m_246326_(ElementalityModItems.CHEESE_ORB.get());
		tabData.m_246326_(ElementalityModItems.CHEESE_SPARK.get());
		tabData.m_246326_(ElementalityModItems.ELECTRICITY_ORB.get());
		tabData.m_246326_(ElementalityModItems.ELECTRICITY_SPARK.get());
		tabData.m_246326_(ElementalityModItems.ORBITAL_WAVER_CORE.get());
		tabData.m_246326_(ElementalityModItems.ORBITAL_WAVER.get());
		tabData.m_246326_(ElementalityModItems.ADAMANTITE.get());
		tabData.m_246326_(ElementalityModItems.RAW_ADAMANTITE.get());
		tabData.m_246326_(ElementalityModBlocks.ADAMANTITE_ORE.get().m_5456_());
		tabData.m_246326_(ElementalityModBlocks.BLOCK_OF_ADAMANTITE.get().m_5456_());
		tabData.m_246326_(ElementalityModItems.ORBITAL_WAVER_SHELL.get());
		tabData.m_246326_(ElementalityModItems.WIND.get());
		tabData.m_246326_(ElementalityModItems.CHEESE_STAFF.get());
		tabData.m_246326_(ElementalityModItems.ELECTRICITY_STAFF.get());
		tabData.m_246326_(ElementalityModItems.TELEPORTATION_ORB.get());
		tabData.m_246326_(ElementalityModItems.TELEPORTATION_SPARK.get());
		tabData.m_246326_(ElementalityModItems.TELEPORTATION_STAFF.get());
		tabData.m_246326_(ElementalityModBlocks.ELEMENTAL_TABLE.get().m_5456_());
		// These spawn eggs, and BIG_CHEESER_SPAWN_EGG below, are also added to a vanilla tab by
		// the handler, so each shows in two tabs.
		tabData.m_246326_(ElementalityModItems.CHEESE_PIGLIN_SPAWN_EGG.get());
		tabData.m_246326_(ElementalityModItems.CHEESE_PIG_SPAWN_EGG.get());
		tabData.m_246326_(ElementalityModItems.PALSITE.get());
		tabData.m_246326_(ElementalityModBlocks.PALSITE_ORE.get().m_5456_());
		tabData.m_246326_(ElementalityModItems.BIG_CHEESER_SPAWN_EGG.get());
		tabData.m_246326_(ElementalityModItems.INGOT_CASING.get());
		tabData.m_246326_(ElementalityModItems.SPEED_BUFF.get());
		tabData.m_246326_(ElementalityModItems.DAMAGE_BUFF.get());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM.get());
		tabData.m_246326_(ElementalityModItems.ADAMANTITE_DRILL.get());
		tabData.m_246326_(ElementalityModItems.PALSITE_DRILL.get());
		tabData.m_246326_(ElementalityModBlocks.HARDENED_STONE.get().m_5456_());
		tabData.m_246326_(ElementalityModItems.PALSITE_INGOT.get());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_DRILL.get());
		tabData.m_246326_(ElementalityModItems.REINFORCED_IRON_DRILL.get());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_INGOT.get());
		// These four armour pieces and the four Omega pieces after them are also added to the
		// vanilla tab matched by the f_256797_ branch.
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ARMOUR_HELMET.get());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ARMOUR_CHESTPLATE.get());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ARMOUR_LEGGINGS.get());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ARMOUR_BOOTS.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_ARMOUR_HELMET.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_ARMOUR_CHESTPLATE.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_ARMOUR_LEGGINGS.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_ARMOUR_BOOTS.get());
		tabData.m_246326_(ElementalityModItems.FIRE_RESISTENCE_BUFF.get());
		tabData.m_246326_(ElementalityModItems.ANTI_DEBUFF.get());
		tabData.m_246326_(ElementalityModBlocks.TRANDENIMIUM_ORE.get().m_5456_());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_POWDER.get());
		tabData.m_246326_(ElementalityModBlocks.TRANDENIMIUM_NUKE.get().m_5456_());
		tabData.m_246326_(ElementalityModItems.GLOWSTICK.get());
		tabData.m_246326_(ElementalityModItems.RADIOACTIVE_GLOWSTICK.get());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_BAZOOKA.get());
		tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ROCKET.get());
		tabData.m_246326_(ElementalityModItems.GUN_PARTS.get());
		tabData.m_246326_(ElementalityModBlocks.BLOCK_OF_PALSITE.get().m_5456_());
		tabData.m_246326_(ElementalityModBlocks.BLOCK_OF_TRANDENIMIUM.get().m_5456_());
		// These five Omega tools are repeated in the handler's f_256869_ branch, together with the
		// staffs and drills listed earlier.
		tabData.m_246326_(ElementalityModItems.OMEGA_HOE.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_SHOVEL.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_SWORD.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_AXE.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_PICKAXE.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_INGOT.get());
		tabData.m_246326_(ElementalityModItems.OMEGA_UPGRADE.get());
		tabData.m_246326_(ElementalityModItems.SPECK_OF_TRANDENIMIUM.get());
		// TRANDENIMIUM_PLANT is the only entry also sent to the vanilla tab matched by f_256776_.
		tabData.m_246326_(ElementalityModBlocks.TRANDENIMIUM_PLANT.get().m_5456_());
		tabData.m_246326_(ElementalityModItems.FIRE_PROJECTILE.get());
	}).m_257652_());

	/**
	 * The method is static, so the class-level subscriber registers it on the mod bus without an
	 * instance, and it runs on both client and server because no Dist is set. The event fires once
	 * per creative tab, including this mod's own tab, whose key matches none of the branches, so
	 * nothing is added to it here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla interns ResourceKey instances, so
		// the event's key and the CreativeModeTabs constant are the same object. Only the first
		// matching branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// REINFORCED_IRON_PIG_SPAWN_EGG appears only in this branch, not in the mod's own tab
			// above.
			tabData.m_246326_(ElementalityModItems.REINFORCED_IRON_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ElementalityModItems.CHEESE_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(ElementalityModItems.CHEESE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ElementalityModItems.BIG_CHEESER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ARMOUR_HELMET.get());
			tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_ARMOUR_BOOTS.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_ARMOUR_HELMET.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ElementalityModBlocks.TRANDENIMIUM_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElementalityModItems.ORBITAL_WAVER.get());
			tabData.m_246326_(ElementalityModItems.REINFORCED_IRON_SWORD.get());
			tabData.m_246326_(ElementalityModItems.THE_CHEESE_DIMENSION.get());
			tabData.m_246326_(ElementalityModItems.FIRE_STAFF.get());
			tabData.m_246326_(ElementalityModItems.WIND_STAFF.get());
			tabData.m_246326_(ElementalityModItems.PLANT_STAFF.get());
			tabData.m_246326_(ElementalityModItems.ICE_STAFF.get());
			tabData.m_246326_(ElementalityModItems.CHEESE_STAFF.get());
			tabData.m_246326_(ElementalityModItems.ELECTRICITY_STAFF.get());
			tabData.m_246326_(ElementalityModItems.TELEPORTATION_STAFF.get());
			tabData.m_246326_(ElementalityModItems.ADAMANTITE_DRILL.get());
			tabData.m_246326_(ElementalityModItems.PALSITE_DRILL.get());
			tabData.m_246326_(ElementalityModItems.TRANDENIMIUM_DRILL.get());
			tabData.m_246326_(ElementalityModItems.REINFORCED_IRON_DRILL.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_HOE.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_SHOVEL.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_SWORD.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_AXE.get());
			tabData.m_246326_(ElementalityModItems.OMEGA_PICKAXE.get());
		}
	}
}
