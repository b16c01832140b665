/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package ua.prinetra.modern_furniture.potion;

import net.minecraft.world.effect.*;

public class ShockedEffectMobEffect extends MobEffect {
	public ShockedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
