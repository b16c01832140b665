/*
 * Registers one menu type, generator_interface, whose instances IForgeMenuType.create builds from
 * GeneratorInterfaceMenu's constructor.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.prinetra.modern_furniture.world.inventory.GeneratorInterfaceMenu;

public class ModernFurnitureModMenus {
	public static final DeferredRegister<MenuType<?>>					 REGISTRY			  = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "modern_furniture");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and the
	 * extra data buffer sent when the menu opens, so GeneratorInterfaceMenu needs a matching
	 * constructor.
	 */
	public static final RegistryObject<MenuType<GeneratorInterfaceMenu>> GENERATOR_INTERFACE = REGISTRY
			.register("generator_interface", () -> IForgeMenuType.create(GeneratorInterfaceMenu::new));
}
