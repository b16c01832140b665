// Stand-in: the launcher, which loads the mods in the class path's folders and fires their events.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class Main {
	public static MinecraftServer server;
	/**
	 * Loads the mods and prints per-registry counts of mod entries, unlike Minecraft's Main, which
	 * starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + modEntries(registry));
	}
	public static long modEntries(ForgeRegistry<?> registry) { return registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count(); }
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (java.net.URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						Path toml = root.resolve("META-INF/mods.toml"), lang = root.resolve("assets/" + mod.value() + "/lang/en_us.json");
						if (!Files.exists(toml) || !Files.readString(toml).matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
							throw new IllegalStateException("mods.toml does not list " + mod.value());
						if (Files.exists(lang))
							net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(Files.readString(lang), Map.class));
						mods.add(type);
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only farmer is added here, under the minecraft namespace; the game itself registers
		// every vanilla profession.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new net.minecraft.resources.ResourceLocation("farmer"), VillagerProfession.f_35590_);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(registry);
		Minecraft minecraft = Minecraft.m_91087_();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers()), minecraft.renderers));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		// Each profession starts from five empty trade lists here, while Forge hands the event
		// vanilla's existing trades, so farmer ends with none.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.f_35627_.put(profession, trades);
			forgeBus.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		minecraft.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(minecraft.f_91073_) {};
		server = new MinecraftServer();
	}
}
