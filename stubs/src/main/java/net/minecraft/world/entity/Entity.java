// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Rotation is always zero here, unlike Minecraft, which returns the stored yaw and pitch.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_264318_(net.minecraft.server.level.ServerLevel level, double x, double y, double z, java.util.Set<?> relative, float yRot, float xRot) {
		this.level = level;
		m_6034_(x, y, z);
		return true;
	}
}
