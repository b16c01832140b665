/*
 * JUnit checks that boot the mod once through Main.load, then drive its registries, tab, fluid,
 * potions, screen, portal, particles, renderer and trades against one shared server overworld and
 * the single Minecraft client object. Every test reuses that world and client, so blocks placed,
 * screens opened and particles spawned by one test stay for the next, and each test works at its
 * own coordinates.
 */
package ua.prinetra.modern_furniture;

import static org.junit.jupiter.api.Assertions.*;
import static ua.prinetra.modern_furniture.init.ModernFurnitureModBlocks.*;
import static ua.prinetra.modern_furniture.init.ModernFurnitureModEntities.*;
import static ua.prinetra.modern_furniture.init.ModernFurnitureModVillagerProfessions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import ua.prinetra.modern_furniture.client.renderer.*;
import ua.prinetra.modern_furniture.init.*;
import ua.prinetra.modern_furniture.world.inventory.*;

class ModernFurnitureModTest {
	static Minecraft minecraft = Minecraft.m_91087_();
	static ServerLevel overworld;

	/**
	 * Main.load returns at once when the server already exists, so the boot happens only once. The
	 * overworld can only be fetched after it, because the server is null before.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
		overworld = Main.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Clicks the top face of (x, 64, 0) with no player and the main hand, so placing items aim at
	 * (x, 65, 0).
	 */
	static InteractionResult use(ItemStack stack, int x) {
		return stack.m_41720_().m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Direction.UP, new BlockPos(x, 64, 0))));
	}

	@Test
	void loadingFillsEveryRegistry() {
		// The counts line up, in order, with ModernFurnitureMod's register calls. The 27 blocks
		// are the 22 chairs and tables plus five others. The 28 items drop the water and portal
		// blocks but add Energy, Energy World and the bucket. Farmer sits in the minecraft
		// namespace, so only 2 professions count.
		assertEquals("[1, 27, 2, 28, 4, 4, 1, 1, 1, 2, 2, 1]", ForgeRegistry.ALL.stream().map(Main::modEntries).toList().toString());
	}

	@Test
	void tabListsNamedEntriesInOrderAndFurnitureIsPlaced() {
		var tab = ModernFurnitureModTabs.MODERN_FURNITURE.get();
		// woods ends with a comma, so each replace turns "Oak," into "Oak Chair,". The trailing
		// comma then joins the chairs to the tables and the tables to Energy.
		String names = tab.m_40786_().getString(), woods = "Oak,Spruce,Birch,Jungle,Acacia,Dark Oak,Mangrove,Cherry,Bamboo,Crimson,Warped,";
		for (ItemStack stack : tab.m_260957_())
			names += "," + Component.m_237115_(stack.m_41720_().m_5524_()).getString();
		assertEquals("Modern Furniture," + woods.replace(",", " Chair,") + woods.replace(",", " Table,") + "Energy,Energy Block,Energy World,Energy Water Bucket,TV,Generator", names);
		use(new ItemStack(OAK_CHAIR.get()), 0);
		assertTrue(overworld.m_8055_(new BlockPos(0, 65, 0)).m_60713_(OAK_CHAIR.get()));
	}

	@Test
	void energyWaterTiesFluidsBucketAndBlock() {
		var source = ModernFurnitureModFluids.ENERGY_WATER.get();
		var flowing = (net.minecraftforge.fluids.ForgeFlowingFluid) source.m_5615_();
		// Every link must lead back to the same fluid: the bucket's fluid, the ENERGY_WATER
		// block's fluid, the fluid type, and the render layer reported for the flowing fluid.
		assertEquals(List.of(source, source, ModernFurnitureModFluidTypes.ENERGY_WATER_TYPE.get(), net.minecraft.client.renderer.RenderType.m_110466_()),
				List.of(((BucketItem) flowing.m_6859_()).getFluid(), ((net.minecraft.world.level.block.LiquidBlock) ENERGY_WATER.get()).getFluid(), flowing.getFluidType(),
						net.minecraft.client.renderer.ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void eachPotionGivesItsShockForOneHundredTicksAtLevelOne() {
		// Pairs the nth potion with the nth effect, so both registries must iterate in matching
		// order. Each potion must hold exactly one instance of 100 ticks at amplifier 0, not
		// ambient and visible.
		var effects = ForgeRegistries.MOB_EFFECTS.getValues().iterator();
		for (var potion : ForgeRegistries.POTIONS.getValues())
			assertEquals(List.of(new net.minecraft.world.effect.MobEffectInstance(effects.next(), 100, 0, false, true)), potion.m_43488_());
	}

	@Test
	void generatorOpensDrawsAndClosesItsInterface() {
		// A null state and hit are enough, because GeneratorBlock reads neither; the menu and
		// screen are then taken from the client object.
		GENERATOR.get().m_6227_(null, overworld, new BlockPos(3, 64, -7), new ServerPlayer(overworld), InteractionHand.MAIN_HAND, null);
		var menu = (GeneratorInterfaceMenu) minecraft.f_91074_.f_36096_;
		var screen = minecraft.f_91080_;
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		// centred in the 427 by 240 window, the mouse on the first button
		screen.m_88315_(graphics, 23, 143, 0);
		var drawn = graphics.drawn;
		// The 400 by 166 background is centred: (427 - 400) / 2 = 13 and (240 - 166) / 2 = 37.
		// Entries 5 and 6 are the labels, which are drawn last.
		assertEquals(List.of(3, 64, -7, "modern_furniture:textures/screens/generator_interface.png 13,37 400x166 0,0", 7, "Generator 172,7", "Energy 145,43"),
				List.of(menu.x, menu.y, menu.z, drawn.get(0), drawn.size(), drawn.get(5), drawn.get(6)));
		// The mouse at 23,143 lies inside the first 16 by 16 button, so its v moves from 0 to 16,
		// while the next entry keeps 0,0.
		assertTrue(drawn.get(1).endsWith("_energytexture.png 23,143 16x16 0,16") && drawn.get(2).endsWith(" 0,0"));
		// One key code must leave the screen open and report false; the other must return true and
		// clear the client's screen.
		assertFalse(screen.m_7933_(65, 0, 0) || minecraft.f_91080_ == null);
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void portalIsLitOnAFreeEnergyBlockFaceAndMovesEntitiesBetweenWorlds() {
		var stack = new ItemStack(ModernFurnitureModItems.ENERGY_WORLD.get());
		assertEquals(InteractionResult.PASS, use(stack, 9));
		overworld.m_46597_(new BlockPos(9, 64, 0), ENERGY_BLOCK.get().m_49966_());
		// Now one use lights the portal at (9, 65, 0) and costs 1 damage, and the repeat passes
		// because the portal already fills that spot.
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.PASS, 1), List.of(use(stack, 9), use(stack, 9), stack.m_41773_()));
		var chair = CHAIR.get().m_20615_(overworld);
		chair.m_6034_(9.5, 65, 0.5);
		// A null state and position are enough, since the portal reads only the world and the
		// entity; x stays 9.5 across the move.
		ENERGY_WORLD_PORTAL.get().m_7892_(null, overworld, null, chair);
		assertEquals("modern_furniture:energy_world 9.5", chair.m_9236_().m_46472_().m_135782_() + " " + chair.m_20185_());
		ENERGY_WORLD_PORTAL.get().m_7892_(null, chair.m_9236_(), null, chair);
		assertSame(overworld, chair.m_9236_());
	}

	@Test
	void portalParticlesDieAfterTheirSevenTicks() {
		ENERGY_WORLD_PORTAL.get().m_214162_(null, minecraft.f_91073_, new BlockPos(0, 64, 0), net.minecraft.util.RandomSource.m_216327_());
		var particles = minecraft.particleEngine.particles;
		assertTrue(particles.get(0) instanceof ua.prinetra.modern_furniture.client.particle.EnergyPortalParticlesParticle);
		// Seven ticks must leave the particles alive and the eighth must clear them all, which
		// pins their lifetime at exactly seven ticks.
		for (int tick = 0; tick < 7; tick++)
			minecraft.particleEngine.tick();
		assertFalse(particles.isEmpty());
		minecraft.particleEngine.tick();
		assertTrue(particles.isEmpty());
	}

	@Test
	void chairIsDrawnWithTheSixBoxesOfItsModelAndItsTexture() {
		var renderer = (ChairRenderer) minecraft.renderers.get(CHAIR.get());
		List<Object> drawn = new ArrayList<>(List.of(renderer.m_5478_(null)));
		// The consumer is drawn::add, so each model box is appended after the texture: 1 texture
		// plus 6 boxes gives a size of 7.
		renderer.m_7200_().m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals("modern_furniture:textures/entities/chair.png 7", drawn.get(0) + " " + drawn.size());
	}

	@Test
	void eachProfessionHasItsJobSiteAndOwnTrades() {
		// Both arguments of the offer call are null, so this listing must build its offer without
		// an entity or a random source.
		var offer = VillagerTrades.f_35627_.get(FURNITURE_SELUK.get()).get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(3, BAMBOO_CHAIR.get().m_5456_(), 100, 10), List.of(offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_()));
		String sizes = "";
		for (var profession : List.of(FURNITURE_SELUK.get(), IRON_SELUK.get(), VillagerProfession.f_35590_))
			for (int level = 1; level <= 5; level++)
				sizes += VillagerTrades.f_35627_.get(profession).get(level).size();
		// The digits run from level 1 to 5 for each profession: furniture_seluk 1,1,2,0,0, then
		// iron_seluk 3,0,0,0,0, then farmer all 0.
		assertEquals("112003000000000", sizes);
		assertTrue(IRON_SELUK_POI.get().matchingStates().contains(GENERATOR.get().m_49966_()) && IRON_SELUK.get().heldJobSite().test(IRON_SELUK_POI::get));
	}
}
