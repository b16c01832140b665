// Stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_12510_ = new SoundEvent(), f_12565_ = new SoundEvent();
}
