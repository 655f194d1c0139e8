/*
 * During client setup, pairs each of the three registered menu types with the constructor of its
 * screen class through MenuScreens.m_96206_.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.client.gui.EgleaScreen;
import net.mcreator.amodihaventnamedyet.client.gui.ElementalTableScreen;
import net.mcreator.amodihaventnamedyet.client.gui.ShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup event handlers can run
		// in parallel on worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalityModMenus.ELEMENTAL_TABLE.get(), ElementalTableScreen::new);
			MenuScreens.m_96206_(ElementalityModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.m_96206_(ElementalityModMenus.EGLEA.get(), EgleaScreen::new);
		});
	}
}
