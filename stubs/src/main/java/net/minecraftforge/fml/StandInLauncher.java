// The stand-in launcher for Forge 1.20.1 (not the real Forge): loads the mod in the stand-in host and prints what it registered.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike a game launch, main only loads the mod, prints the ids registered under its namespace and
 * the items of its own tabs, and never ticks the host.
 */
public class StandInLauncher {
	private static final String MODID = "elementality";

	public static void main(String[] args) {
		StandInHost host = StandInHost.load();
		Map<String, ResourceKey<? extends Registry<?>>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.Keys.BLOCKS);
		registries.put("items", ForgeRegistries.Keys.ITEMS);
		registries.put("entity types", ForgeRegistries.Keys.ENTITY_TYPES);
		registries.put("enchantments", ForgeRegistries.Keys.ENCHANTMENTS);
		registries.put("mob effects", ForgeRegistries.Keys.MOB_EFFECTS);
		registries.put("fluids", ForgeRegistries.Keys.FLUIDS);
		registries.put("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		registries.put("menus", ForgeRegistries.Keys.MENU_TYPES);
		registries.put("particle types", ForgeRegistries.Keys.PARTICLE_TYPES);
		registries.put("paintings", ForgeRegistries.Keys.PAINTING_VARIANTS);
		registries.put("sound events", ForgeRegistries.Keys.SOUND_EVENTS);
		registries.put("creative tabs", Registries.f_279569_);
		registries.forEach((name, key) -> {
			List<ResourceLocation> ids = host.ids(key).stream().filter(id -> id.m_135827_().equals(MODID)).toList();
			System.out.println(name + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		});
		host.tabContents().forEach((key, contents) -> {
			if (!key.m_135782_().m_135827_().equals(MODID))
				return;
			System.out.println("tab " + key.m_135782_() + " (" + contents.size() + ")");
			for (ItemStack stack : contents)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
	}
}
