/*
 * Declares the blocks of the modern_furniture namespace through one Forge DeferredRegister. Each
 * field pairs a registry id with a supplier lambda. The block object is only constructed when the
 * register fires during registration, which needs REGISTRY to have been registered on the mod
 * event bus. Calling get() on any field before then fails, so code that needs one of these Block
 * instances must run after registration. Some ids, such as energy_water, are reused by other
 * registries; this is allowed because ids only have to be unique within one registry.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.prinetra.modern_furniture.block.AcaciaChairBlock;
import ua.prinetra.modern_furniture.block.AcaciaTableBlock;
import ua.prinetra.modern_furniture.block.BambooChairBlock;
import ua.prinetra.modern_furniture.block.BambooTableBlock;
import ua.prinetra.modern_furniture.block.BirchChairBlock;
import ua.prinetra.modern_furniture.block.BirchTableBlock;
import ua.prinetra.modern_furniture.block.CherryChairBlock;
import ua.prinetra.modern_furniture.block.CherryTableBlock;
import ua.prinetra.modern_furniture.block.CrimsonChairBlock;
import ua.prinetra.modern_furniture.block.CrimsonTableBlock;
import ua.prinetra.modern_furniture.block.DarkOakChairBlock;
import ua.prinetra.modern_furniture.block.DarkOakTableBlock;
import ua.prinetra.modern_furniture.block.EnergyBlockBlock;
import ua.prinetra.modern_furniture.block.EnergyWaterBlock;
import ua.prinetra.modern_furniture.block.EnergyWorldPortalBlock;
import ua.prinetra.modern_furniture.block.GeneratorBlock;
import ua.prinetra.modern_furniture.block.JungleChairBlock;
import ua.prinetra.modern_furniture.block.JungleTableBlock;
import ua.prinetra.modern_furniture.block.MangroveChairBlock;
import ua.prinetra.modern_furniture.block.MangroveTableBlock;
import ua.prinetra.modern_furniture.block.OakChairBlock;
import ua.prinetra.modern_furniture.block.OakTableBlock;
import ua.prinetra.modern_furniture.block.SpruceChairBlock;
import ua.prinetra.modern_furniture.block.SpruceTableBlock;
import ua.prinetra.modern_furniture.block.TVBlock;
import ua.prinetra.modern_furniture.block.WarpedChairBlock;
import ua.prinetra.modern_furniture.block.WarpedTableBlock;

public class ModernFurnitureModBlocks {
	/**
	 * The namespace string here becomes the first half of every id below, so energy_block is
	 * registered as modern_furniture:energy_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modern_furniture");
	/**
	 * The chair and table groups cover the same eleven woods in the same order, oak through
	 * warped. Ids must be unique within REGISTRY, since DeferredRegister rejects a second
	 * registration under a name it already holds. The lambdas keep construction deferred until the
	 * registry event, instead of building blocks when this class loads.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	/**
	 * This energy_water id names a block. The same id is used for the fluid and the fluid type in
	 * their own registries, and the three entries are separate objects.
	 */
	public static final RegistryObject<Block> ENERGY_BLOCK = REGISTRY.register("energy_block", () -> new EnergyBlockBlock());
	public static final RegistryObject<Block> ENERGY_WORLD_PORTAL = REGISTRY.register("energy_world_portal", () -> new EnergyWorldPortalBlock());
	public static final RegistryObject<Block> ENERGY_WATER = REGISTRY.register("energy_water", () -> new EnergyWaterBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());

	// Start of user code block custom blocks
	
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	
	// End of user code block custom blocks

}
