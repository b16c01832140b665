/*
 * Registers one creative tab named modern_furniture and gives its builder chain a title key, an
 * icon supplier and a lambda that lists the entries. Block entries are passed as the result of
 * m_5456_ on each block, while the three standalone items are passed directly. Every lookup sits
 * inside a lambda, so it runs only when the builder calls it, not at class load, by which point
 * the block and item registries are filled.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModernFurnitureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY					  = DeferredRegister
			.create(Registries.f_279569_, "modern_furniture");
	/**
	 * The title is built from the key string item_group.modern_furniture.modern_furniture, and the
	 * icon is a supplier, so its ItemStack is built on demand rather than at registration.
	 */
	public static final RegistryObject<CreativeModeTab>	  MODERN_FURNITURE = REGISTRY
			.register("modern_furniture", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.modern_furniture.modern_furniture"))
					.m_257737_(() -> new ItemStack(Items.f_42614_)).m_257501_((parameters, tabData) -> {
						// Entries go to tabData one per call in this fixed order: chairs for each
						// wood type, then tables, then the energy, TV and generator entries. A new
						// block or item is added here only if a matching call is written.
						tabData.m_246326_(ModernFurnitureModBlocks.OAK_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.SPRUCE_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.BIRCH_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.JUNGLE_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.ACACIA_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.DARK_OAK_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.MANGROVE_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.CHERRY_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.BAMBOO_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.CRIMSON_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.WARPED_CHAIR.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.OAK_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.SPRUCE_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.BIRCH_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.JUNGLE_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.ACACIA_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.DARK_OAK_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.MANGROVE_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.CHERRY_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.BAMBOO_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.CRIMSON_TABLE.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.WARPED_TABLE.get().m_5456_());
						// Standalone items have no block, so the item itself is passed with no
						// block lookup.
						tabData.m_246326_(ModernFurnitureModItems.ENERGY.get());
						tabData.m_246326_(ModernFurnitureModBlocks.ENERGY_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModItems.ENERGY_WORLD.get());
						tabData.m_246326_(ModernFurnitureModItems.ENERGY_WATER_BUCKET.get());
						tabData.m_246326_(ModernFurnitureModBlocks.TV.get().m_5456_());
						tabData.m_246326_(ModernFurnitureModBlocks.GENERATOR.get().m_5456_());
					}).m_257652_());
}
