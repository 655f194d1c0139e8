/*
 * Defines a sword enchantment whose items come from the minecraft:swords tag through a custom
 * category that covers every equipment slot. Both costs grow by 10 per level, and m_7205_ returns
 * the level. Unlike the other three elemental enchantments, it does not override m_6586_, so the
 * base value applies.
 */
package net.mcreator.amodihaventnamedyet.enchantment;

import java.util.List;

import net.mcreator.amodihaventnamedyet.init.ElementalityModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FreezeEnchantment extends Enchantment {

    /**
     * The predicate builds a fresh ingredient and ItemStack on each call and accepts an item only
     * if the stack matches the swords tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("elementality_freeze", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

    public FreezeEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * For example, level 2 yields 21 here and 26 from m_6175_, keeping a fixed gap of 5.
     */
    @Override
    public int m_6183_(int enchantmentLevel) {
        return 1 + enchantmentLevel * 10;
    }

    @Override
    public int m_6175_(int enchantmentLevel) {
        return 6 + enchantmentLevel * 10;
    }

    @Override
    public int m_7205_(int level, DamageSource damageSource) {
        return level * 1;
    }

    /**
     * Rejects EXPLODING, POISONOUS, LIGHTNING and f_44981_. Each of the four elemental files lists
     * the other three, so these exclusions hold whichever enchantment is checked first.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return super.m_5975_(enchantment) && !List.of(ElementalityModEnchantments.EXPLODING.get(), Enchantments.f_44981_, ElementalityModEnchantments.POISONOUS.get(), ElementalityModEnchantments.LIGHTNING.get()).contains(enchantment);
    }

}
