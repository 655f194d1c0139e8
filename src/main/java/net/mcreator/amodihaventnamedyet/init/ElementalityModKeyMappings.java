/*
 * Client-only: registers a B key binding. On each new press of B, it sends a BButtonClickedMessage
 * with arguments 0, 0 to the server and also runs the message's pressAction locally with the same
 * values.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.ElementalityMod;
import net.mcreator.amodihaventnamedyet.network.BButtonClickedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalityModKeyMappings {
	public static final KeyMapping B_BUTTON_CLICKED = new KeyMapping("key.elementality.b_button_clicked", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld detects the edge from up to down, so repeated true calls while the key is
			// held fire only once per press.
			if (isDownOld != isDown && isDown) {
				ElementalityMod.PACKET_HANDLER.sendToServer(new BButtonClickedMessage(0, 0));
				BButtonClickedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(B_BUTTON_CLICKED);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null, so no press is handled on ticks where
			// that field is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				B_BUTTON_CLICKED.m_90859_();
			}
		}
	}
}
