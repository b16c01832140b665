/*
 * On the client, on the mod bus, binds the energy portal particle type to
 * EnergyPortalParticlesParticle.provider, which receives the sprite set loaded for that type.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ua.prinetra.modern_furniture.client.particle.EnergyPortalParticlesParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernFurnitureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because provider registration fires after the registries, including
		// particle types, are filled.
		event.registerSpriteSet(ModernFurnitureModParticleTypes.ENERGY_PORTAL_PARTICLES.get(),
				EnergyPortalParticlesParticle::provider);
	}
}
