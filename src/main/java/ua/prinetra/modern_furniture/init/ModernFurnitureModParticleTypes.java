/*
 * Registers one simple particle type, energy_portal_particles, that carries no extra data; the
 * client particle file binds a provider to it.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernFurnitureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY					= DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "modern_furniture");
	/**
	 * The false argument leaves the override-limiter flag off, so the particle obeys the client's
	 * particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY_PORTAL_PARTICLES = REGISTRY
			.register("energy_portal_particles", () -> new SimpleParticleType(false));
}
