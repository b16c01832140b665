/*
 * On the client, pairs the generator_interface menu type with GeneratorInterfaceScreen during
 * client setup.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import ua.prinetra.modern_furniture.client.gui.GeneratorInterfaceScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernFurnitureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, since setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModernFurnitureModMenus.GENERATOR_INTERFACE.get(), GeneratorInterfaceScreen::new);
		});
	}
}
