// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * Duplicates overwrite silently here; Minecraft's MenuScreens throws on them.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static ScreenConstructor<?> getScreenFactory(MenuType<?> type) { return SCREENS.get(type); }
	public interface ScreenConstructor<T> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
