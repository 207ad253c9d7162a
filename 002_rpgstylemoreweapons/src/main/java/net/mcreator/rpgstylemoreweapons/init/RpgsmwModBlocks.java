/*
 * Declares the mod's blocks on a Forge deferred register under the rpgsmw namespace. Each static
 * field pairs a registry path with a supplier that builds the block. Forge calls the suppliers
 * during block registration, not when this class loads, and the returned RegistryObject handles
 * resolve to the built instances afterwards. Other code reaches the blocks through these handles
 * with get(). None of these entries is registered until REGISTRY itself is attached to the mod
 * event bus.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.block.AmethystedFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.BlackFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.BlueFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.BrownFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.GrayFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.GreenFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.MineralOreBlock;
import net.mcreator.rpgstylemoreweapons.block.MiphrilFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.MiphrilblockBlock;
import net.mcreator.rpgstylemoreweapons.block.MiphrildeepslateoreBlock;
import net.mcreator.rpgstylemoreweapons.block.NephrisLeavesBlock;
import net.mcreator.rpgstylemoreweapons.block.NephrisLogBlock;
import net.mcreator.rpgstylemoreweapons.block.NephrisVineBlock;
import net.mcreator.rpgstylemoreweapons.block.NephrisWoodBlock;
import net.mcreator.rpgstylemoreweapons.block.NephriscrystalBlock;
import net.mcreator.rpgstylemoreweapons.block.PinkFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.RawMiphrilBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.RedFabricBlockBlock;
import net.mcreator.rpgstylemoreweapons.block.SteelblockBlock;
import net.mcreator.rpgstylemoreweapons.block.WeakNephrisLogBlock;
import net.mcreator.rpgstylemoreweapons.block.YellowFabricBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModBlocks {
	/**
	 * All entries share this one register and its rpgsmw namespace, so a path like steelblock
	 * becomes the id rpgsmw:steelblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpgsmw");
	/**
	 * The supplier runs only when Forge fires block registration, and get() on this handle before
	 * then throws because no block exists yet. Each path may appear once in this register, because
	 * registering the same path a second time throws while the class initializes.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> MIPHRILDEEPSLATEORE = REGISTRY.register("miphrildeepslateore", () -> new MiphrildeepslateoreBlock());
	public static final RegistryObject<Block> MIPHRILBLOCK = REGISTRY.register("miphrilblock", () -> new MiphrilblockBlock());
	public static final RegistryObject<Block> NEPHRISCRYSTAL = REGISTRY.register("nephriscrystal", () -> new NephriscrystalBlock());
	/**
	 * Paths must be valid lowercase resource-location paths. The mix of underscored and
	 * run-together names is part of each block's id, so renaming a path changes the id and leaves
	 * blocks already saved in worlds without a match.
	 */
	public static final RegistryObject<Block> MINERAL_ORE = REGISTRY.register("mineral_ore", () -> new MineralOreBlock());
	/**
	 * Static fields initialize top to bottom, so entries are added to the register, and later
	 * registered, in declaration order.
	 */
	public static final RegistryObject<Block> BLUE_FABRIC_BLOCK = REGISTRY.register("blue_fabric_block", () -> new BlueFabricBlockBlock());
	public static final RegistryObject<Block> GRAY_FABRIC_BLOCK = REGISTRY.register("gray_fabric_block", () -> new GrayFabricBlockBlock());
	public static final RegistryObject<Block> GREEN_FABRIC_BLOCK = REGISTRY.register("green_fabric_block", () -> new GreenFabricBlockBlock());
	public static final RegistryObject<Block> PINK_FABRIC_BLOCK = REGISTRY.register("pink_fabric_block", () -> new PinkFabricBlockBlock());
	public static final RegistryObject<Block> RED_FABRIC_BLOCK = REGISTRY.register("red_fabric_block", () -> new RedFabricBlockBlock());
	public static final RegistryObject<Block> YELLOW_FABRIC_BLOCK = REGISTRY.register("yellow_fabric_block", () -> new YellowFabricBlockBlock());
	public static final RegistryObject<Block> NEPHRIS_LEAVES = REGISTRY.register("nephris_leaves", () -> new NephrisLeavesBlock());
	public static final RegistryObject<Block> NEPHRIS_VINE = REGISTRY.register("nephris_vine", () -> new NephrisVineBlock());
	public static final RegistryObject<Block> NEPHRIS_LOG = REGISTRY.register("nephris_log", () -> new NephrisLogBlock());
	public static final RegistryObject<Block> WEAK_NEPHRIS_LOG = REGISTRY.register("weak_nephris_log", () -> new WeakNephrisLogBlock());
	public static final RegistryObject<Block> NEPHRIS_WOOD = REGISTRY.register("nephris_wood", () -> new NephrisWoodBlock());
	/**
	 * Ids are keyed by path, so where an entry sits in this list affects only its registration
	 * order, not its identity.
	 */
	public static final RegistryObject<Block> AMETHYSTED_FABRIC_BLOCK = REGISTRY.register("amethysted_fabric_block", () -> new AmethystedFabricBlockBlock());
	public static final RegistryObject<Block> RAW_MIPHRIL_BLOCK = REGISTRY.register("raw_miphril_block", () -> new RawMiphrilBlockBlock());
	public static final RegistryObject<Block> BROWN_FABRIC_BLOCK = REGISTRY.register("brown_fabric_block", () -> new BrownFabricBlockBlock());
	public static final RegistryObject<Block> BLACK_FABRIC_BLOCK = REGISTRY.register("black_fabric_block", () -> new BlackFabricBlockBlock());
	/**
	 * The id comes from the path string alone, so a field name and its path can differ without
	 * changing anything in the game.
	 */
	public static final RegistryObject<Block> MIPHRIL_FABRIC_BLOCK = REGISTRY.register("miphril_fabric_block", () -> new MiphrilFabricBlockBlock());
}
