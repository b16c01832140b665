// Stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, true); }
	/**
	 * Always spawns, skipping Minecraft's distance and settings checks.
	 */
	public void m_7106_(net.minecraft.core.particles.ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) {
		net.minecraft.client.Minecraft.m_91087_().particleEngine.createParticle(particle, x, y, z, xd, yd, zd);
	}
}
