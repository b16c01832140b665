/*
 * Registers the source and flowing forms of energy_water as two fluids under separate ids, and
 * sets a render layer for both during client setup. The nested handler is limited to Dist.CLIENT,
 * so the client-only render classes it uses are not loaded on a dedicated server.
 */
package ua.prinetra.modern_furniture.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.prinetra.modern_furniture.fluid.EnergyWaterFluid;

public class ModernFurnitureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "modern_furniture");
	/**
	 * Source and flowing forms are two distinct Fluid objects, so each needs its own id and its
	 * own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> ENERGY_WATER = REGISTRY.register("energy_water", () -> new EnergyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENERGY_WATER = REGISTRY.register("flowing_energy_water", () -> new EnergyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same layer so still and flowing energy water draw alike. Leaving
			// one call out would leave that form without this setting.
			ItemBlockRenderTypes.setRenderLayer(ENERGY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENERGY_WATER.get(), RenderType.m_110466_());
		}
	}
}
