/*
 * Entry object the loader builds through its public no-argument constructor: it takes the mod
 * event bus and attaches each of the mod's deferred registers to it, so their entries are created
 * when the bus later posts each registry's event.
 */
package ua.prinetra.modern_furniture;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import ua.prinetra.modern_furniture.init.*;

@Mod("modern_furniture")
public class ModernFurnitureMod {
	public ModernFurnitureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernFurnitureModFluidTypes.REGISTRY.register(bus);
		ModernFurnitureModBlocks.REGISTRY.register(bus);
		ModernFurnitureModFluids.REGISTRY.register(bus);
		ModernFurnitureModItems.REGISTRY.register(bus);
		ModernFurnitureModMobEffects.REGISTRY.register(bus);
		ModernFurnitureModPotions.REGISTRY.register(bus);
		ModernFurnitureModParticleTypes.REGISTRY.register(bus);
		ModernFurnitureModEntities.REGISTRY.register(bus);
		ModernFurnitureModMenus.REGISTRY.register(bus);
		// Both registers of the professions class need attaching, because the profession
		// predicates call get on the POI entries.
		ModernFurnitureModVillagerProfessions.POI_TYPES.register(bus);
		ModernFurnitureModVillagerProfessions.PROFESSIONS.register(bus);
		ModernFurnitureModTabs.REGISTRY.register(bus);
	}
}
