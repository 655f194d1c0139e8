// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.item;

// the vanilla items the mod and the stand-in name
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42420_ = new SwordItem(Tiers.WOOD, 3, -2.4F, new Item.Properties()); // wooden sword
	public static final Item f_42425_ = new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()); // stone sword
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()); // iron sword
	public static final Item f_42430_ = new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()); // golden sword
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()); // diamond sword
	public static final Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()); // netherite sword
	public static final Item f_42390_ = new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()); // diamond pickaxe
	public static final Item f_42395_ = new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties()); // netherite pickaxe
	/**
	 * A plain Item here, not a BucketItem as in Minecraft.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold ingot
	public static final Item f_42418_ = new Item(new Item.Properties()); // netherite ingot
	public static final Item f_42419_ = new Item(new Item.Properties()); // netherite scrap
	public static final Item f_42413_ = new Item(new Item.Properties()); // coal
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1)); // totem of undying
	/**
	 * Plain Item with COMMON rarity; Minecraft's is edible and RARE.
	 */
	public static final Item f_42436_ = new Item(new Item.Properties()); // golden apple
	public static final Item f_42403_ = new Item(new Item.Properties()); // gunpowder
	public static final Item f_42451_ = new Item(new Item.Properties()); // redstone
	public static final Item f_42534_ = new Item(new Item.Properties()); // lapis lazuli
	public static final Item f_42593_ = new Item(new Item.Properties()); // blaze powder
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16)); // ender pearl
	public static final Item f_42612_ = new Item(new Item.Properties()); // experience bottle
	/**
	 * These food items carry no food properties, unlike Minecraft's.
	 */
	public static final Item f_42406_ = new Item(new Item.Properties()); // bread
	public static final Item f_42619_ = new Item(new Item.Properties()); // carrot
	public static final Item f_42620_ = new Item(new Item.Properties()); // potato
	public static final Item f_42580_ = new Item(new Item.Properties()); // cooked beef
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
	public static final Item f_42454_ = new Item(new Item.Properties()); // leather
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42732_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
}
