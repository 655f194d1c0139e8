// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(items::contains);
	}

	// reads the tag when tested, so members added later count
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> tag.members.contains(item));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks always fail; Minecraft's empty Ingredient accepts them.
		return stack != null && !stack.m_41619_() && matches.test(stack.m_41720_());
	}
}
