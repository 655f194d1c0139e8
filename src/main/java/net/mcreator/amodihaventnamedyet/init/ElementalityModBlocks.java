/*
 * Declares the mod's fourteen blocks as deferred entries under the elementality namespace, each a
 * RegistryObject handle through which other code reaches its block. The suppliers are not run when
 * this class loads; the register calls each one when block registration happens, so the instances
 * are made then. get() on a handle only works after that point.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.block.AdamantiteOreBlock;
import net.mcreator.amodihaventnamedyet.block.BlockOfAdamantiteBlock;
import net.mcreator.amodihaventnamedyet.block.BlockOfCheeseBlock;
import net.mcreator.amodihaventnamedyet.block.BlockOfPalsiteBlock;
import net.mcreator.amodihaventnamedyet.block.BlockOfSaltBlock;
import net.mcreator.amodihaventnamedyet.block.BlockOfTrandenimiumBlock;
import net.mcreator.amodihaventnamedyet.block.ElementalTableBlock;
import net.mcreator.amodihaventnamedyet.block.HardenedStoneBlock;
import net.mcreator.amodihaventnamedyet.block.MeltedCheeseBlock;
import net.mcreator.amodihaventnamedyet.block.PalsiteOreBlock;
import net.mcreator.amodihaventnamedyet.block.TheCheeseDimensionPortalBlock;
import net.mcreator.amodihaventnamedyet.block.TrandenimiumNukeBlock;
import net.mcreator.amodihaventnamedyet.block.TrandenimiumOreBlock;
import net.mcreator.amodihaventnamedyet.block.TrandenimiumPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalityModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize top to bottom; moved lower,
	 * REGISTRY would still be null when the first register call runs. Nothing is registered until
	 * REGISTRY.register is given the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementality");
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a repeat.
	 * melted_cheese also appears in the fluid and fluid type registers, which is allowed because
	 * those are separate registries. Each id becomes elementality:<name>.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", () -> new BlockOfCheeseBlock());
	public static final RegistryObject<Block> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseBlock());
	public static final RegistryObject<Block> THE_CHEESE_DIMENSION_PORTAL = REGISTRY.register("the_cheese_dimension_portal", () -> new TheCheeseDimensionPortalBlock());
	public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", () -> new BlockOfSaltBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ADAMANTITE = REGISTRY.register("block_of_adamantite", () -> new BlockOfAdamantiteBlock());
	public static final RegistryObject<Block> ELEMENTAL_TABLE = REGISTRY.register("elemental_table", () -> new ElementalTableBlock());
	public static final RegistryObject<Block> PALSITE_ORE = REGISTRY.register("palsite_ore", () -> new PalsiteOreBlock());
	public static final RegistryObject<Block> HARDENED_STONE = REGISTRY.register("hardened_stone", () -> new HardenedStoneBlock());
	public static final RegistryObject<Block> TRANDENIMIUM_ORE = REGISTRY.register("trandenimium_ore", () -> new TrandenimiumOreBlock());
	public static final RegistryObject<Block> TRANDENIMIUM_NUKE = REGISTRY.register("trandenimium_nuke", () -> new TrandenimiumNukeBlock());
	public static final RegistryObject<Block> BLOCK_OF_PALSITE = REGISTRY.register("block_of_palsite", () -> new BlockOfPalsiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_TRANDENIMIUM = REGISTRY.register("block_of_trandenimium", () -> new BlockOfTrandenimiumBlock());
	public static final RegistryObject<Block> TRANDENIMIUM_PLANT = REGISTRY.register("trandenimium_plant", () -> new TrandenimiumPlantBlock());
}
