/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package ua.prinetra.modern_furniture.potion;

import net.minecraft.world.effect.*;

public class LowShockMobEffect extends MobEffect {
	public LowShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
