/*
 * Drives the elemental table from a right-click to the packet its button sends. The use on the
 * client side must open no screen. The use on the server side opens an ElementalTableMenu for both
 * players, stores the block coordinates in the menu and leaves an ElementalTableScreen as the
 * current screen. That screen is rendered into a GuiGraphics that records each draw call as a
 * string, and those strings are checked. Pressing the combine button then queues an
 * ElementalTableButtonMessage, whose encoded ints are read back in order. One tick later the
 * host's queue to the server must be empty.
 */
package net.mcreator.amodihaventnamedyet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.amodihaventnamedyet.client.gui.ElementalTableScreen;
import net.mcreator.amodihaventnamedyet.init.ElementalityModBlocks;
import net.mcreator.amodihaventnamedyet.network.ElementalTableButtonMessage;
import net.mcreator.amodihaventnamedyet.world.inventory.ElementalTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ElementalTableTest extends HostTest {
	private final BlockPos pos = new BlockPos(3, 64, 5);

	/**
	 * Sets the table's default state at pos on the given side before using it, so every call acts
	 * on a fresh block. The hit is on the top face at the block's centre: x 3.5 and z 5.5, with y
	 * 65, one above pos.y of 64.
	 */
	private void rightClick(Level side, Player by) {
		side.m_46597_(pos, ElementalityModBlocks.ELEMENTAL_TABLE.get().m_49966_());
		side.m_8055_(pos).m_60664_(side, by, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickOpensTheCombineScreenWhoseButtonSendsZero() {
		// The client-side use comes first and must leave no screen; only the server-side use below
		// opens the menu.
		rightClick(client.m_9236_(), client);
		assertNull(host.minecraft().f_91080_);
		rightClick(level, player);
		ElementalTableMenu menu = assertInstanceOf(ElementalTableMenu.class, client.f_36096_);
		// The client's menu keeps the coordinates of the block it was opened for, 3, 64, 5, as a
		// list compared in x, y, z order.
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ElementalTableMenu.class, player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(ElementalTableScreen.class, host.minecraft().f_91080_).m_88315_(graphics, 0, 0, 0);
		// drawn holds one string per draw call, so containsAll passes only if each blit and text
		// call was made with exactly these keys and numbers.
		assertTrue(graphics.drawn.containsAll(List.of("blit elementality:textures/screens/isjeiefefwef.png 125 37 176 166",
				"text gui.elementality.isjeiefefwef.label_empty 56 38", "text gui.elementality.isjeiefefwef.label_empty1 112 37")));
		((Button) ElementalTableMenu.guistate.get("button:button_combine")).m_5691_();
		List<Object> sent = ElementalityMod.PACKET_HANDLER.sentToServer;
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes the last queued message into a fresh buffer, so its fields come back in the
		// order buffer writes them: 0 first, then x, y, z.
		ElementalTableButtonMessage.buffer((ElementalTableButtonMessage) sent.get(sent.size() - 1), bytes);
		assertEquals(List.of(0, 3, 64, 5), List.of(bytes.readInt(), bytes.readInt(), bytes.readInt(), bytes.readInt()));
		tick(1);
		assertTrue(host.toServer().isEmpty());
	}
}
