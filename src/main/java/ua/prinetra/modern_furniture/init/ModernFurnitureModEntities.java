/*
 * Registers the chair entity type and, as a mod-bus subscriber, supplies its attributes when the
 * attribute-creation event fires. That event must come after registration, because CHAIR.get()
 * fails while the entry is still empty.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

import ua.prinetra.modern_furniture.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernFurnitureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modern_furniture");
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = REGISTRY.register("chair",
			() -> EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.CREATURE).m_20699_(2.6f, 13.3f).m_20712_("chair"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
	}
}
