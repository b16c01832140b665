/*
 * Registers four potions, each wrapping one of the mod's shock effects with identical settings, so
 * they differ only in the effect they apply.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernFurnitureModPotions {
	public static final DeferredRegister<Potion>  REGISTRY			= DeferredRegister
			.create(ForgeRegistries.POTIONS, "modern_furniture");
	/**
	 * The arguments are a duration of 100 ticks (5 seconds at 20 ticks per second), amplifier 0
	 * (level I), not ambient, and particles visible; the effect's get() sits inside the supplier,
	 * so it runs only after the effects exist.
	 */
	public static final RegistryObject<Potion>	   SHOCKED_POTION	= REGISTRY.register("shocked_potion", () -> new Potion(
			new MobEffectInstance(ModernFurnitureModMobEffects.SHOCKED_EFFECT.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion>	   LOW_SHOCK_POTION	= REGISTRY.register("low_shock_potion",
			() -> new Potion(
					new MobEffectInstance(ModernFurnitureModMobEffects.LOW_SHOCK.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion>	   HIGH_SHOCK_POTION = REGISTRY.register("high_shock_potion",
			() -> new Potion(
					new MobEffectInstance(ModernFurnitureModMobEffects.HIGH_SHOCK.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion>	   MEGA_SHOCK_POTION = REGISTRY.register("mega_shock_potion",
			() -> new Potion(
					new MobEffectInstance(ModernFurnitureModMobEffects.MEGA_SHOCK.get(), 100, 0, false, true)));
}
