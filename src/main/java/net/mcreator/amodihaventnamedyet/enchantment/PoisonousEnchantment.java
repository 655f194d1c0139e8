/*
 * Defines a sword enchantment limited by a custom category to items in the minecraft:swords tag,
 * with every equipment slot listed. Both costs step up by 10 per level, m_6586_ returns 2, and
 * m_7205_ returns the level. Compatibility is refused against the other three elemental
 * enchantments and the vanilla f_44981_, matching the exclusions the other elemental files
 * declare.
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

public class PoisonousEnchantment extends Enchantment {

    /**
     * Each check creates a new ItemStack for the item and tests it against an ingredient built
     * from the swords tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("elementality_poisonous", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

    public PoisonousEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Level 1 gives 11 here and 16 from m_6175_, and level 2 gives 21 and 26.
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
        return 2;
    }

    @Override
    public int m_7205_(int level, DamageSource damageSource) {
        return level * 1;
    }

    /**
     * Only true when the base check allows it and the other enchantment is not EXPLODING, FREEZE,
     * LIGHTNING or f_44981_.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return super.m_5975_(enchantment) && !List.of(ElementalityModEnchantments.EXPLODING.get(), ElementalityModEnchantments.FREEZE.get(), Enchantments.f_44981_, ElementalityModEnchantments.LIGHTNING.get()).contains(enchantment);
    }

}
