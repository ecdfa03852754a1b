// Stand-in for the game's SoundType, written from what this mod calls. No sound is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // PLANT
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType field_235582_D_ = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235594_P_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
