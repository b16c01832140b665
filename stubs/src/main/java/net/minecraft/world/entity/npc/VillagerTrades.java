// Stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft's filled trade table.
	 */
	public static final Map<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<ItemListing>>> f_35627_ = new HashMap<>();
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
