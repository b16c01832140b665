// Stand-in
package net.minecraftforge.event.village;
import net.minecraft.world.entity.npc.*;
public record VillagerTradesEvent(it.unimi.dsi.fastutil.ints.Int2ObjectMap<java.util.List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {
}
