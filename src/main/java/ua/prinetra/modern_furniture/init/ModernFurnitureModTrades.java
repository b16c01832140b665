/*
 * Adds villager trades on the Forge event bus for only the two professions FURNITURE_SELUK and
 * IRON_SELUK, by appending BasicItemListing entries to the per-level trade lists the event
 * exposes.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModernFurnitureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ModernFurnitureModVillagerProfessions.FURNITURE_SELUK.get()) {
			// BasicItemListing takes price, result, maximum uses, villager experience and price
			// multiplier: here 3 of f_42616_ buy one bamboo chair, up to 100 times, giving 10
			// experience with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(ModernFurnitureModBlocks.BAMBOO_CHAIR.get()), 100, 10, 0.05F));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Blocks.f_50683_), new ItemStack(Items.f_42601_), 1, 50, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42601_),
					new ItemStack(ModernFurnitureModItems.ENERGY_WORLD.get()), 1, 100, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 5),
					new ItemStack(ModernFurnitureModBlocks.ENERGY_BLOCK.get()), 14, 5, 0.05F));
		}
		// The key passed to get() is the villager level; IRON_SELUK puts all three of its trades
		// at level 1, each priced in ENERGY, for example 10 ENERGY for one generator with 10 uses.
		if (event.getType() == ModernFurnitureModVillagerProfessions.IRON_SELUK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(ModernFurnitureModItems.ENERGY.get(), 3),
					new ItemStack(ModernFurnitureModBlocks.TV.get()), 999, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(ModernFurnitureModItems.ENERGY.get(), 10),
					new ItemStack(ModernFurnitureModBlocks.GENERATOR.get()), 10, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(ModernFurnitureModItems.ENERGY.get(), 5),
					new ItemStack(Items.f_42616_), 999, 5, 0.05F));
		}
	}
}
