/*
 * Portal block that shows energy portal particles and moves entities between Level.f_46428_ and
 * the mod's energy_world dimension. The particle hook adds four particles per call, each at a
 * random offset inside the block. When an entity is inside and both guards pass, the block asks
 * the server for the opposite world and moves the entity there at its current coordinates.
 */
package ua.prinetra.modern_furniture.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import ua.prinetra.modern_furniture.init.*;

public class EnergyWorldPortalBlock extends Block {
	public static final ResourceKey<Level> ENERGY_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("modern_furniture", "energy_world"));

	public EnergyWorldPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(state -> 15).m_222994_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++)
			world.m_7106_(ModernFurnitureModParticleTypes.ENERGY_PORTAL_PARTICLES.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// From energy_world the target is Level.f_46428_. From any other world, whether
		// Level.f_46428_ or a third dimension, the target is energy_world.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(ENERGY_WORLD) ? Level.f_46428_ : ENERGY_WORLD);
		// A null lookup, when no world is loaded under that key, leaves the entity where it is.
		if (destination != null)
			entity.m_264318_(destination, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
	}
}
