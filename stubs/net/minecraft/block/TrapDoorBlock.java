// Stand-in for the game's TrapDoorBlock, written from what this mod calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		// No facing, open or half properties here, unlike the game's trapdoor.
		super(properties);
	}
}
