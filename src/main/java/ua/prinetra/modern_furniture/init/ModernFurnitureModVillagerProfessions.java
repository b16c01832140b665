/*
 * Declares two job-site POI types and two villager professions bound to them. Each POI matches
 * only the default state of one mod block, OAK_TABLE or GENERATOR. Each profession accepts a
 * holder only when its entry is that profession's own POI. The suppliers call get on the blocks
 * and the POIs, so those registries must be filled before these entries are built.
 */
package ua.prinetra.modern_furniture.init;

import com.google.common.collect.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class ModernFurnitureModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "modern_furniture");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "modern_furniture");
	/**
	 * Only OAK_TABLE's default state counts as this job site; the two 1s are PoiType's ticket
	 * count and valid range.
	 */
	public static final RegistryObject<PoiType> FURNITURE_SELUK_POI = POI_TYPES.register("furniture_seluk", () -> new PoiType(ImmutableSet.of(ModernFurnitureModBlocks.OAK_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> IRON_SELUK_POI = POI_TYPES.register("iron_seluk", () -> new PoiType(ImmutableSet.of(ModernFurnitureModBlocks.GENERATOR.get().m_49966_()), 1, 1));
	/**
	 * The POI fields must stay above these lines: profession() reads them during static
	 * initialisation, and a field declared later would still be null there, so the predicates
	 * would fail when they run.
	 */
	public static final RegistryObject<VillagerProfession> FURNITURE_SELUK = profession("furniture_seluk", FURNITURE_SELUK_POI, SoundEvents.f_12565_);
	public static final RegistryObject<VillagerProfession> IRON_SELUK = profession("iron_seluk", IRON_SELUK_POI, SoundEvents.f_12510_);

	/**
	 * Both predicates compare the holder's entry with poi.get() by reference, so holding a job
	 * site and acquiring one use the same test. The two empty sets mean no requested items and no
	 * secondary job-site blocks, and name doubles as the profession's name.
	 */
	private static RegistryObject<VillagerProfession> profession(String name, RegistryObject<PoiType> poi, SoundEvent workSound) {
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(),
				ImmutableSet.of(), ImmutableSet.of(), workSound));
	}
}
