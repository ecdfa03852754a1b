// Stand-in for the game's ServerWorld, written from what this mod calls.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
