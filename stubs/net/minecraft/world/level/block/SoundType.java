// Stand-in for the host's class net.minecraft.world.level.block.SoundType; see stubs/ in the README.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * The sound types the mod names. Where the stand-in does not know a type's vanilla name, its
 * sounds are named after its field.
 */
public class SoundType {
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56750_ = of("f_56750_");
	public static final SoundType f_56752_ = of("grass");
	public static final SoundType f_56754_ = of("f_56754_");
	public static final SoundType f_56759_ = of("f_56759_");
	public static final SoundType f_154653_ = of("f_154653_");
	public final float f_56727_;
	public final float f_56728_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Every type here has volume and pitch 1 and new SoundEvent objects named block, name and
	 * action, unlike the game, where some types have other volumes or pitches.
	 */
	private static SoundType of(String name) {
		return new SoundType(1f, 1f, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + action));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
