// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ItemTags {
	public static final TagKey<Item> f_271388_ = create(new ResourceLocation("swords"));

	static {
		// Fixed members here; real tags load from data packs.
		f_271388_.members.addAll(List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_));
	}

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.of("item", name);
	}
}
