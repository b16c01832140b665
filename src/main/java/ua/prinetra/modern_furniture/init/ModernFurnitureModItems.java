/*
 * Declares one item registry for the "modern_furniture" namespace and fills it with a BlockItem
 * for each furniture, energy, TV and generator block, plus three standalone items. Each field
 * holds a RegistryObject whose supplier runs only when the item registry event fires after
 * REGISTRY is attached to the mod event bus, so get() on any field is valid only after that. The
 * private block helper ties item names to block names, so block items and standalone items share
 * one name space in which a repeated name would be rejected.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.prinetra.modern_furniture.item.EnergyItem;
import ua.prinetra.modern_furniture.item.EnergyWaterItem;
import ua.prinetra.modern_furniture.item.EnergyWorldItem;

public class ModernFurnitureModItems {
	public static final DeferredRegister<Item>	 REGISTRY		   = DeferredRegister
			.create(ForgeRegistries.ITEMS, "modern_furniture");
	/**
	 * Each block(...) call reads the block's id at class load but keeps block.get() inside the
	 * supplier, so this class can initialise before the blocks exist, and the item is built only
	 * after the block registry has been filled.
	 */
	public static final RegistryObject<Item>	 OAK_CHAIR		   = block(ModernFurnitureModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item>	 SPRUCE_CHAIR	   = block(ModernFurnitureModBlocks.SPRUCE_CHAIR);
	public static final RegistryObject<Item>	 BIRCH_CHAIR	   = block(ModernFurnitureModBlocks.BIRCH_CHAIR);
	public static final RegistryObject<Item>	 JUNGLE_CHAIR	   = block(ModernFurnitureModBlocks.JUNGLE_CHAIR);
	public static final RegistryObject<Item>	 ACACIA_CHAIR	   = block(ModernFurnitureModBlocks.ACACIA_CHAIR);
	public static final RegistryObject<Item>	 DARK_OAK_CHAIR	   = block(ModernFurnitureModBlocks.DARK_OAK_CHAIR);
	public static final RegistryObject<Item>	 MANGROVE_CHAIR	   = block(ModernFurnitureModBlocks.MANGROVE_CHAIR);
	public static final RegistryObject<Item>	 CHERRY_CHAIR	   = block(ModernFurnitureModBlocks.CHERRY_CHAIR);
	public static final RegistryObject<Item>	 BAMBOO_CHAIR	   = block(ModernFurnitureModBlocks.BAMBOO_CHAIR);
	public static final RegistryObject<Item>	 CRIMSON_CHAIR	   = block(ModernFurnitureModBlocks.CRIMSON_CHAIR);
	public static final RegistryObject<Item>	 WARPED_CHAIR	   = block(ModernFurnitureModBlocks.WARPED_CHAIR);
	public static final RegistryObject<Item>	 OAK_TABLE		   = block(ModernFurnitureModBlocks.OAK_TABLE);
	public static final RegistryObject<Item>	 SPRUCE_TABLE	   = block(ModernFurnitureModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item>	 BIRCH_TABLE	   = block(ModernFurnitureModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item>	 JUNGLE_TABLE	   = block(ModernFurnitureModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item>	 ACACIA_TABLE	   = block(ModernFurnitureModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item>	 DARK_OAK_TABLE	   = block(ModernFurnitureModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item>	 MANGROVE_TABLE	   = block(ModernFurnitureModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item>	 CHERRY_TABLE	   = block(ModernFurnitureModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item>	 BAMBOO_TABLE	   = block(ModernFurnitureModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item>	 CRIMSON_TABLE	   = block(ModernFurnitureModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item>	 WARPED_TABLE	   = block(ModernFurnitureModBlocks.WARPED_TABLE);
	/**
	 * Standalone items use their own item classes and hand-picked names; "energy", "energy_world"
	 * and "energy_water_bucket" must not match any block name passed through block(...).
	 */
	public static final RegistryObject<Item>	 ENERGY			   = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item>	 ENERGY_BLOCK	   = block(ModernFurnitureModBlocks.ENERGY_BLOCK);
	public static final RegistryObject<Item>	 ENERGY_WORLD	   = REGISTRY.register("energy_world",
			() -> new EnergyWorldItem());
	public static final RegistryObject<Item>	 ENERGY_WATER_BUCKET = REGISTRY.register("energy_water_bucket",
			() -> new EnergyWaterItem());
	public static final RegistryObject<Item>	 TV				   = block(ModernFurnitureModBlocks.TV);
	public static final RegistryObject<Item>	 GENERATOR		   = block(ModernFurnitureModBlocks.GENERATOR);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets fresh default Item.Properties; because block.get() runs inside the
		// supplier, a block that is not registered makes this item's construction fail as well.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
