/*
 * Builds the 300 by 200 shop panel for a ShopMenu and draws it from values that procedures read
 * off the player entity each frame. The background method draws the panel texture and then, for
 * each of ten selection procedures that returns true, three item icons in a column at rows 28, 48
 * and 68. The label method prints a title, a page string, a bling string and three value strings
 * beside those rows. Each of the six buttons sends a ShopButtonMessage with its own action number
 * (0 to 5) plus the menu's x, y and z to the server, and runs the same action locally. Buttons are
 * also stored in the static guistate map that this screen shares with ShopMenu.
 */
package net.mcreator.amodihaventnamedyet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amodihaventnamedyet.ElementalityMod;
import net.mcreator.amodihaventnamedyet.network.ShopButtonMessage;
import net.mcreator.amodihaventnamedyet.procedures.Selection10Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection1Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection2Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection3Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection4Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection5Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection6Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection7Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection8Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Selection9Procedure;
import net.mcreator.amodihaventnamedyet.procedures.ShopPageProcedure;
import net.mcreator.amodihaventnamedyet.procedures.ShowBlingGivenProcedure;
import net.mcreator.amodihaventnamedyet.procedures.Value1Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Value2Procedure;
import net.mcreator.amodihaventnamedyet.procedures.Value3Procedure;
import net.mcreator.amodihaventnamedyet.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * The same map object as ShopMenu.guistate, so buttons put here under "button:<field name>"
	 * keys can be looked up from the menu side; it is static, so entries persist across screen
	 * instances and are overwritten when the screen is built again.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged in every button message, so
	 * server and client handlers act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sell_item;
	Button button_empty;
	Button button_empty1;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;

	/**
	 * Takes the level, position and player from the menu rather than the inventory, so every
	 * procedure call below sees the menu's own entity.
	 */
	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw below uses these two values both as the drawn size and
		// as the texture's full size, so the image is drawn 1:1 at 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Loaded once per class; the icon textures below are instead built as new ResourceLocation
	 * objects on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementality:textures/screens/shop.png");

	/**
	 * Draws in three steps: a helper call before the superclass render and one after it with the
	 * mouse position, so anything the second call draws lands on top of the slots and widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every icon here is placed relative to the panel's left and top offsets, so it moves with the
	 * panel when the window is resized.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so
		// transparent pixels in the panel and icons show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each selection procedure controls one column of three 16 by 16 icons at x offset 192
		// (191 for two icons) and y offsets 28, 48 and 68; if more than one returned true, icons
		// drawn later in this list would cover earlier ones in the same slot, and each procedure
		// is called three times per frame.
		if (Selection1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/diamond.png"), this.f_97735_ + 192, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/gold_ingot.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/iron_ingot.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/coal.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/emerald.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/netherite_scrap.png"), this.f_97735_ + 192, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/mult.png"), this.f_97735_ + 191, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/golden_apple.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/totem_of_undying.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/gunpowder.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/redstone.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/lapis_lazuli.png"), this.f_97735_ + 192, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/bread.png"), this.f_97735_ + 192, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/glass.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/obsidian.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/blaze_powder.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/blue_ice.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/dadadadad.png"), this.f_97735_ + 191, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/ender_pearl.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/experience_bottle.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/orbcasing.png"), this.f_97735_ + 192, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/sea_pickle.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/oak_log.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/spruce_log.png"), this.f_97735_ + 192, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/carrot.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/bone.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/potato_1.png"), this.f_97735_ + 192, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (Selection10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/cooked_beef.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		if (Selection10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/leather.png"), this.f_97735_ + 192, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (Selection10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("elementality:textures/screens/arrow.png"), this.f_97735_ + 192, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so rendering that follows this method is not blended by
		// the state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape calls m_6915_ on the f_91074_ field of f_96541_ rather than the superclass handling;
	 * any other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops super from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here have no left or top offset added, unlike the icons and buttons, so they are
	 * read relative to the panel; for example the first value string at (214, 32) sits just right
	 * of the top icon at (192, 28).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is a translation key, while the other five strings are computed from the
		// player each time labels are drawn, so they track changes without the screen being
		// rebuilt.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementality.shop.label_shop"), 138, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowBlingGivenProcedure.execute(entity), 70, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShopPageProcedure.execute(entity), 225, 10, -12829636, false);
		// The three value strings are 20 pixels apart, matching the icon rows at 28, 48 and 68 and
		// the buy buttons beside them.
		guiGraphics.m_280056_(this.f_96547_, Value1Procedure.execute(entity), 214, 32, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Value2Procedure.execute(entity), 214, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Value3Procedure.execute(entity), 214, 72, -12829636, false);
	}

	/**
	 * Rebuilds all six buttons, so their positions follow the current panel offsets whenever this
	 * runs.
	 */
	@Override
	public void m_7856_() {
		// Called first so the panel offsets used in the button positions below are up to date.
		super.m_7856_();
		// The first button is wider than the others and sits below the sell slot. It sends
		// action 0.
		button_sell_item = Button.m_253074_(Component.m_237115_("gui.elementality.shop.button_sell_item"), e -> {
			// The message is sent to the server first and the same action number is then handled
			// on the client with the same entity and position, so both sides run the action for
			// action 0.
			ElementalityMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 112, 72, 20).m_253136_();
		// Replaces any earlier entry under this key, so the map always holds the button from the
		// most recent build.
		guistate.put("button:button_sell_item", button_sell_item);
		this.m_142416_(button_sell_item);
		// The two 30-pixel buttons sit side by side at x offsets 170 and 200, just below the icon
		// column, and send actions 1 and 2.
		button_empty = Button.m_253074_(Component.m_237115_("gui.elementality.shop.button_empty"), e -> {
			ElementalityMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(1, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.elementality.shop.button_empty1"), e -> {
			ElementalityMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(2, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The three 40-pixel buy buttons are placed 20 pixels apart to line up with the icon rows:
		// this one at y offset 66 covers the bottom icon at 68 and sends action 3, the next at 46
		// sends action 4, and the last at 26 sends action 5 for the top row.
		button_buy = Button.m_253074_(Component.m_237115_("gui.elementality.shop.button_buy"), e -> {
			ElementalityMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(3, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.elementality.shop.button_buy1"), e -> {
			ElementalityMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(4, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 46, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.elementality.shop.button_buy2"), e -> {
			ElementalityMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(5, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 26, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		// Registering the button with the screen is what makes it drawn and clickable; being in
		// guistate alone does neither.
		this.m_142416_(button_buy2);
	}
}
