// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Object f_91062_ = new Object();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.MobRenderer<?, ?>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// The size is a fixed 427 by 240 here, while Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
