/*
 * Opens an EgleaMenu through NetworkHooks on the host, then checks that server and client each
 * hold the menu and that the client screen draws its background image. It also checks that the
 * screen's two buttons send EgleaButtonMessage numbers 0 and 1.
 */
package net.mcreator.amodihaventnamedyet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.amodihaventnamedyet.client.gui.EgleaScreen;
import net.mcreator.amodihaventnamedyet.network.EgleaButtonMessage;
import net.mcreator.amodihaventnamedyet.world.inventory.EgleaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class EgleaScreenTest extends HostTest {
	/**
	 * Presses the named button from the shared guistate map, re-encodes the newest message sent to
	 * the server and returns its first int, which buffer writes as buttonID.
	 */
	private int pressAndReadSentButton(String button) {
		((Button) EgleaMenu.guistate.get("button:" + button)).m_5691_();
		List<Object> sent = ElementalityMod.PACKET_HANDLER.sentToServer;
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		EgleaButtonMessage.buffer((EgleaButtonMessage) sent.get(sent.size() - 1), bytes);
		return bytes.readInt();
	}

	@Test
	void hostOpensEgleaWhichDrawsItsImageAndTwoButtonsSendZeroAndOne() {
		BlockPos pos = new BlockPos(1, 2, 3);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Eglea");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player by) {
				return new EgleaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertInstanceOf(EgleaMenu.class, player.f_36096_);
		// z is 3 only if the BlockPos(1, 2, 3) written into the extra data reached the client
		// menu.
		assertEquals(3, assertInstanceOf(EgleaMenu.class, client.f_36096_).z);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(EgleaScreen.class, host.minecraft().f_91080_).m_88315_(graphics, 0, 0, 0);
		// The blit entry must match the screen's texture and its four numbers exactly.
		assertTrue(graphics.drawn.contains("blit elementality:textures/screens/egh.png 138 10 147 221"));
		assertEquals(0, pressAndReadSentButton("button_empty"));
		assertEquals(1, pressAndReadSentButton("button_empty1"));
		// After one tick no message is still waiting to go to the server.
		tick(1);
		assertTrue(host.toServer().isEmpty());
	}
}
