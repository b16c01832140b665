/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package ua.prinetra.modern_furniture.potion;

import net.minecraft.world.effect.*;

public class HighShockMobEffect extends MobEffect {
	public HighShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
