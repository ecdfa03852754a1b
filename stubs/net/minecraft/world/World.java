// Stand-in for the game's World, written from what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A dimension's blocks by position (air where none was set), its entities, and the sounds played
 * in it.
 */
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.getOrCreateKey(new ResourceLocation("dimension"), new ResourceLocation("overworld")); // OVERWORLD
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.getOrCreateKey(new ResourceLocation("dimension"), new ResourceLocation("the_nether")); // THE_NETHER
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// No height limit here; the game gives void air outside the build height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true; the game returns false when nothing changed or outside build height.
		return true;
	}

	@Override
	public int getHeight(int x, int z) {
		return blocks.keySet().stream().filter(p -> p.getX() == x && p.getZ() == z).mapToInt(p -> p.getY() + 1).max().orElse(0);
	}

	/** Plays a sound at the position to everyone near but the player given. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos, sound, category, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public static final class PlayedSound {
		public final BlockPos pos;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.pos = pos;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
