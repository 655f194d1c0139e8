/*
 * Drives the shop screen from the B key. Before each test, the key mapping is pressed and released
 * and the host ticks once, which must leave a ShopMenu open on both players. Tests press buttons
 * by their guistate names and tick once, so the sent message has run on the server before values
 * are checked. Results are read from the server player's variables and inventory and from the
 * strings the screen draws: text entries give the value and its x and y, and blit entries give an
 * icon path, position and size.
 */
package net.mcreator.amodihaventnamedyet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.amodihaventnamedyet.client.gui.ShopScreen;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.mcreator.amodihaventnamedyet.init.ElementalityModKeyMappings;
import net.mcreator.amodihaventnamedyet.network.ElementalityModVariables;
import net.mcreator.amodihaventnamedyet.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ShopTest extends HostTest {
	/**
	 * Prefix of every icon blit string; each icon line adds a file name, x 255, a row y of 48, 68
	 * or 88, and the 16 by 16 size.
	 */
	private static final String ICON = "blit elementality:textures/screens/";

	static ElementalityModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) turns a missing capability into null, so a caller fails on the field read
		// rather than here.
		return entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void pressB() {
		// Press then release, followed by one tick, is the state every test starts from.
		ElementalityModKeyMappings.B_BUTTON_CLICKED.m_7249_(true);
		ElementalityModKeyMappings.B_BUTTON_CLICKED.m_7249_(false);
		tick(1);
	}

	/**
	 * guistate is keyed by "button:" plus the widget name. The tick after the press lets the
	 * message reach the server before callers read values.
	 */
	private void press(String button) {
		((Button) ShopMenu.guistate.get("button:" + button)).m_5691_();
		tick(1);
	}

	private List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		host.minecraft().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private Slot sellSlot() {
		// Slot 0 of the server player's open ShopMenu is the sell slot; the cast fails if the shop
		// is not open there.
		return ((ShopMenu) player.f_36096_).get().get(0);
	}

	private int count(Item item) {
		// Sums counts over every f_35974_ stack holding the item, so a purchase split across
		// stacks still adds up.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void bOpensTheShopAndSellingShowsTheNewBalance() {
		assertInstanceOf(ShopMenu.class, player.f_36096_);
		assertInstanceOf(ShopMenu.class, client.f_36096_);
		assertInstanceOf(ShopScreen.class, host.minecraft().f_91080_);
		// At selection 0: balance 0 at 70, 93 and page 1 at 225, 10. Prices 40, 70 and 120 sit on
		// rows 32, 52 and 72, with iron, gold and diamond icons on rows 48, 68 and 88.
		assertTrue(render().containsAll(List.of("text 0 70 93", "text 1 225 10", "text 40 214 32", "text 70 214 52", "text 120 214 72",
				ICON + "iron_ingot.png 255 48 16 16", ICON + "gold_ingot.png 255 68 16 16", ICON + "diamond.png 255 88 16 16")));
		// Three of Items.f_42415_ sell for 120 in total, 40 each, and leave the slot empty; the
		// balance text then reads 120.
		sellSlot().m_5852_(new ItemStack(Items.f_42415_, 3));
		press("button_sell_item");
		assertEquals(120, vars(player).Bling);
		assertTrue(sellSlot().m_7993_().m_41619_());
		assertTrue(render().contains("text 120 70 93"));
	}

	@Test
	void rightArrowStepsTheSelectionAndWrapsAfterNine() {
		// The page shown is selection plus one: pages 2 to 10 match selection 1 to 9. One more
		// press wraps selection to 0 on both server and client.
		for (int page = 2; page <= 10; page++) {
			press("button_empty1");
			assertEquals(page - 1, vars(player).selection);
			assertTrue(render().contains("text " + page + " 225 10"));
		}
		// Selection 9, page 10, shows cooked_beef, leather and arrow icons.
		assertTrue(render().containsAll(List.of(ICON + "cooked_beef.png 255 48 16 16", ICON + "leather.png 255 68 16 16", ICON + "arrow.png 255 88 16 16")));
		press("button_empty1");
		assertEquals(0, vars(player).selection);
		assertEquals(0, vars(client).selection);
	}

	@Test
	void eachBuyRowGivesItsGoodAndChargesThePriceShown() {
		// 230 is exactly 40 + 70 + 120. The balance falls 230 to 190 to 120 to 0, so on this page
		// button_buy2 costs 40, button_buy1 70 and button_buy 120.
		vars(player).Bling = 230;
		press("button_buy2");
		assertEquals(190, vars(player).Bling);
		assertEquals(1, count(Items.f_42416_));
		press("button_buy1");
		assertEquals(120, vars(player).Bling);
		assertEquals(1, count(Items.f_42417_));
		press("button_buy");
		assertEquals(0, vars(player).Bling);
		assertEquals(1, count(Items.f_42415_));
		assertTrue(render().contains("text 0 70 93"));
	}

	@Test
	void buyingShortOfThePriceDoesNothing() {
		// On page 2 the price on row 32, the row button_buy2 buys from, is 20. A balance of 19 is
		// one short and buys nothing; 20 buys exactly one Items.f_42413_ and leaves 0.
		press("button_empty1");
		assertTrue(render().contains("text 20 214 32"));
		vars(player).Bling = 19;
		press("button_buy2");
		assertEquals(19, vars(player).Bling);
		assertEquals(0, count(Items.f_42413_));
		vars(player).Bling = 20;
		press("button_buy2");
		assertEquals(0, vars(player).Bling);
		assertEquals(1, count(Items.f_42413_));
	}

	@Test
	void sellTakesNoItemWithoutARateAndClosingHandsItBack() {
		Item cheese = ElementalityModItems.CHEESE.get();
		// CHEESE has no sell rate, so all five stay in the slot and the balance stays 0.
		sellSlot().m_5852_(new ItemStack(cheese, 5));
		press("button_sell_item");
		assertEquals(0, vars(player).Bling);
		assertEquals(5, sellSlot().m_7993_().m_41613_());
		// Escape closes the screen, and the five cheese left in the sell slot are back in the
		// inventory.
		host.minecraft().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(host.minecraft().f_91080_);
		assertEquals(5, count(cheese));
	}
}
