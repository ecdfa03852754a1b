// Stand-in for the game's MusicDiscItem, written from what this mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	/** The signal a comparator reads from a jukebox playing this disc. */
	public int getComparatorValue() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
