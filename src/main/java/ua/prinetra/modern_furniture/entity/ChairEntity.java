/*
 * Pathfinding mob used as the chair. createAttributes extends Mob's default builder with two
 * attributes, and ModernFurnitureModEntities builds that result inside its attribute event.
 */
package ua.prinetra.modern_furniture.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class ChairEntity extends PathfinderMob {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
