/*
 * Defines a sword enchantment whose compatibility check rejects the other three elemental
 * enchantments and one vanilla enchantment. A custom category limits eligible items to those in
 * the minecraft:swords tag, and the constructor lists every equipment slot. Both cost values rise
 * by 10 per level, m_6586_ returns 3, and m_7205_ returns the level itself.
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

public class ExplosionEnchantment extends Enchantment {

    /**
     * Each test wraps the item in a new ItemStack and checks it against an ingredient built from
     * the swords tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("elementality_exploding", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

    public ExplosionEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Level 1 gives 11 here and 16 from m_6175_, and level 3 gives 31 and 36, so the two values
     * always stay 5 apart.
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
    public int m_6586_() {
        return 3;
    }

    @Override
    public int m_7205_(int level, DamageSource damageSource) {
        return level * 1;
    }

    /**
     * True only if the base check passes and the other enchantment is not in the list. List.of
     * rejects null, so every registry object must resolve when this runs.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return super.m_5975_(enchantment) && !List.of(ElementalityModEnchantments.FREEZE.get(), Enchantments.f_44981_, ElementalityModEnchantments.POISONOUS.get(), ElementalityModEnchantments.LIGHTNING.get()).contains(enchantment);
    }

}
