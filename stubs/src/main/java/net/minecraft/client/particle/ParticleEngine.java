// Stand-in
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream json = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<String> textures = (List<String>) new Gson().fromJson(new InputStreamReader(json), Map.class).get("textures");
		// Reads the texture list while registering, unlike Minecraft, which fills sprite sets on
		// resource reload.
		providers.put(type, registration.m_107419_((age, lifetime) -> new ResourceLocation(textures.get(age * (textures.size() - 1) / lifetime))));
	}
	public void createParticle(ParticleType<?> options, double x, double y, double z, double xd, double yd, double zd) {
		// An unregistered type fails here, while Minecraft yields no particle.
		particles.add(((ParticleProvider<ParticleType<?>>) providers.get(options)).m_6966_(options, net.minecraft.client.Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd));
	}
	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
