/*
 * A container screen whose image area is zero by zero, so its corner sits at the centre of the
 * window and everything is drawn at offsets from there. It draws a 147×221 image around that point
 * and places two text buttons on it. Each button sends a message with its id and the menu's x, y
 * and z to the server, and runs the same action locally with the same arguments. The buttons are
 * also stored in the menu's static guistate map.
 */
package net.mcreator.amodihaventnamedyet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amodihaventnamedyet.ElementalityMod;
import net.mcreator.amodihaventnamedyet.network.EgleaButtonMessage;
import net.mcreator.amodihaventnamedyet.world.inventory.EgleaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class EgleaScreen extends AbstractContainerScreen<EgleaMenu> {
	/**
	 * Shared with the menu through a static field, so every instance of this screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = EgleaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public EgleaScreen(EgleaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementality:textures/screens/eglea.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets -75 and -110 are about half of 147 and 221, which centres the image on the
		// corner point.
		guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/egh.png"), this.f_97735_ - 75, this.f_97736_ - 110, 0.0F, 0.0F, 147, 221, 147, 221);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty and without a super call, so this layer draws no text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first so that the corner position is current before the button offsets are
		// computed from it.
		super.m_7856_();

		// Both buttons are offset from the zero-sized area's corner so that they sit on the centred
		// image.
		button_empty = new PlainTextButton(this.f_97735_ - 64, this.f_97736_ - 91, 25, 20, Component.m_237115_("gui.elementality.eglea.button_empty"), e -> {
			// The id 0 tells the handler which button was pressed; the next line makes the same
			// call on the client side as well.
			ElementalityMod.PACKET_HANDLER.sendToServer(new EgleaButtonMessage(0, x, y, z));
			EgleaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// put replaces any earlier entry under the same key, so after reinitialising only the
		// newest button is kept in the map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// Measured from the image's top-left at (-75, -110), this button sits at (103, 20) and the
		// first one at (11, 19).
		button_empty1 = new PlainTextButton(this.f_97735_ + 28, this.f_97736_ - 90, 25, 20, Component.m_237115_("gui.elementality.eglea.button_empty1"), e -> {
			ElementalityMod.PACKET_HANDLER.sendToServer(new EgleaButtonMessage(1, x, y, z));
			EgleaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

	}

}
