// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		// Clears the menu, where Minecraft restores the inventory menu.
		f_36096_ = null;
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (this == minecraft.f_91074_)
			minecraft.m_91152_(null);
	}
}
