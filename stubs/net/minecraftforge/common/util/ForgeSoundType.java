// Stand-in for Forge's ForgeSoundType, written from what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

/** The game looks these sounds up when a block plays them; no sound is played here. */
public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// The sound suppliers are dropped here, unlike Forge.
		super(volume, pitch);
	}
}
