// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge throws for types with vanilla defaults.
	 */
	public void put(EntityType<? extends Mob> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { entity.attributes = map; }
}
