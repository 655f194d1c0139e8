/*
 * Checks what loading the mod registers and shows. It counts ids under the elementality namespace
 * in each registry, checks the size, order and ends of the mod's creative tab, and checks which
 * mod items appear in four vanilla tabs. It also checks the numbers the four mod enchantments
 * share. All counts come from the host's registered id lists and tab contents, so adding or
 * removing any registered entry or tab entry changes the numbers expected here.
 */
package net.mcreator.amodihaventnamedyet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.amodihaventnamedyet.init.ElementalityModBlocks;
import net.mcreator.amodihaventnamedyet.init.ElementalityModEnchantments;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.mcreator.amodihaventnamedyet.init.ElementalityModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	/**
	 * Keeps only ids whose namespace is elementality, so vanilla entries in the same registry
	 * never change the count.
	 */
	private long modIds(ResourceKey<? extends net.minecraft.core.Registry<?>> registry) {
		return host.ids(registry).stream().filter(id -> id.m_135827_().equals("elementality")).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// One expected count per registry key. Registries.f_279569_ is the same key the tab lookup
		// below uses, so its count of 1 is the mod's one tab.
		Map<ResourceKey<? extends net.minecraft.core.Registry<?>>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.Keys.BLOCKS, 14), Map.entry(ForgeRegistries.Keys.ITEMS, 91), Map.entry(ForgeRegistries.Keys.ENTITY_TYPES, 7),
				Map.entry(ForgeRegistries.Keys.ENCHANTMENTS, 4), Map.entry(ForgeRegistries.Keys.MOB_EFFECTS, 2), Map.entry(ForgeRegistries.Keys.FLUIDS, 2), Map.entry(ForgeRegistries.Keys.FLUID_TYPES, 1),
				Map.entry(ForgeRegistries.Keys.MENU_TYPES, 3), Map.entry(ForgeRegistries.Keys.PARTICLE_TYPES, 2), Map.entry(ForgeRegistries.Keys.PAINTING_VARIANTS, 2),
				Map.entry(ForgeRegistries.Keys.SOUND_EVENTS, 1), Map.entry(Registries.f_279569_, 1));
		// The registry key's text is the failure message, so a mismatch names the registry whose
		// count is off.
		expected.forEach((registry, count) -> assertEquals((long) count, modIds(registry), registry.toString()));
	}

	@Test
	void modTabListsItsEntriesInTheOrderWritten() {
		// Looks the tab up by its id under Registries.f_279569_ and maps each stack to its item,
		// keeping order and any duplicates.
		List<Item> tab = host.tabContents().get(ResourceKey.m_135785_(Registries.f_279569_, ElementalityModTabs.ELEMENTALITY.getId())).stream().map(ItemStack::m_41720_).toList();
		// 90 entries, one fewer than the 91 registered items; REINFORCED_IRON_PIG_SPAWN_EGG is
		// asserted absent below.
		assertEquals(90, tab.size());
		assertEquals(List.of(ElementalityModItems.REINFORCED_IRON.get(), ElementalityModItems.REINFORCED_IRON_SWORD.get(), ElementalityModItems.REINFORCED_IRON_BOW.get(),
				ElementalityModItems.REINFORCED_IRON_ARROW.get(), ElementalityModBlocks.BLOCK_OF_CHEESE.get().m_5456_()), tab.subList(0, 5));
		// Index 89 is the last of the 90 entries.
		assertEquals(ElementalityModItems.FIRE_PROJECTILE.get(), tab.get(89));
		assertFalse(tab.contains(ElementalityModItems.REINFORCED_IRON_PIG_SPAWN_EGG.get()));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		Map<?, List<ItemStack>> tabs = host.tabContents();
		// The whole list is compared, so this tab must hold exactly these four spawn eggs in this
		// order and nothing else.
		List<Item> eggs = tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(ElementalityModItems.REINFORCED_IRON_PIG_SPAWN_EGG.get(), ElementalityModItems.CHEESE_PIGLIN_SPAWN_EGG.get(), ElementalityModItems.CHEESE_PIG_SPAWN_EGG.get(),
				ElementalityModItems.BIG_CHEESER_SPAWN_EGG.get()), eggs);
		// Only sizes are checked for this tab and for f_256869_ below: 8 and 19 entries.
		assertEquals(8, tabs.get(CreativeModeTabs.f_256797_).size());
		// This tab must hold exactly one entry, the plant's block item.
		assertEquals(List.of(ElementalityModBlocks.TRANDENIMIUM_PLANT.get().m_5456_()), tabs.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(19, tabs.get(CreativeModeTabs.f_256869_).size());
	}

	@Test
	void enchantmentsGoOnSwordsOnlyWithTheirCostsLevelsAndProtection() {
		// maxLevels lines up with four by index: EXPLODING 3, FREEZE 1, POISONOUS 2, LIGHTNING 2.
		List<Enchantment> four = List.of(ElementalityModEnchantments.EXPLODING.get(), ElementalityModEnchantments.FREEZE.get(), ElementalityModEnchantments.POISONOUS.get(),
				ElementalityModEnchantments.LIGHTNING.get());
		List<Integer> maxLevels = List.of(3, 1, 2, 2);
		for (int i = 0; i < 4; i++) {
			Enchantment enchantment = four.get(i);
			// Each of the four must accept a stack of Items.f_42388_ and reject a stack of
			// Items.f_42390_.
			assertTrue(enchantment.m_6081_(new ItemStack(Items.f_42388_)));
			assertFalse(enchantment.m_6081_(new ItemStack(Items.f_42390_)));
			// At level 2 all four must give 21 from m_6183_, 26 from m_6175_, and 2 from m_7205_
			// with a null second argument.
			assertEquals(21, enchantment.m_6183_(2));
			assertEquals(26, enchantment.m_6175_(2));
			assertEquals(maxLevels.get(i), enchantment.m_6586_());
			assertEquals(2, enchantment.m_7205_(2, null));
			// m_44695_ must be false against Enchantments.f_44981_ and against each of the other
			// three; the identity check skips comparing an enchantment with itself.
			assertFalse(enchantment.m_44695_(Enchantments.f_44981_));
			for (Enchantment other : four)
				assertTrue(other == enchantment || !enchantment.m_44695_(other));
		}
	}
}
