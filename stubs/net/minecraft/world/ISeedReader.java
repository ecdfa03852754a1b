// Stand-in for the game's ISeedReader (the world a feature generates in), written from what this mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
