/*
 * Registers four mob effects under the mod namespace, each built lazily from its own effect class.
 * The potions file reads these entries with get(), so the effects must be registered before those
 * potions are built.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.prinetra.modern_furniture.potion.HighShockMobEffect;
import ua.prinetra.modern_furniture.potion.LowShockMobEffect;
import ua.prinetra.modern_furniture.potion.MegaShockMobEffect;
import ua.prinetra.modern_furniture.potion.ShockedEffectMobEffect;

public class ModernFurnitureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY			  = DeferredRegister
			.create(ForgeRegistries.MOB_EFFECTS, "modern_furniture");
	/**
	 * The string names become the registry paths, so renaming one changes the id under which every
	 * instance of that effect is saved.
	 */
	public static final RegistryObject<MobEffect>	SHOCKED_EFFECT = REGISTRY.register("shocked_effect",
			() -> new ShockedEffectMobEffect());
	public static final RegistryObject<MobEffect>	LOW_SHOCK	   = REGISTRY.register("low_shock",
			() -> new LowShockMobEffect());
	public static final RegistryObject<MobEffect>	HIGH_SHOCK	   = REGISTRY.register("high_shock",
			() -> new HighShockMobEffect());
	public static final RegistryObject<MobEffect>	MEGA_SHOCK	   = REGISTRY.register("mega_shock",
			() -> new MegaShockMobEffect());
}
