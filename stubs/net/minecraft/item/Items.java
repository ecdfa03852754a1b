// Stand-in for the game's Items, written from what this mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/** The game's items that the mod names, and the items of the game's blocks it names. */
public class Items {
	public static final Item AIR = block(Blocks.field_150350_a);
	/**
	 * Plain items here: unlike the game's, potions neither drink nor throw.
	 */
	public static final Item field_151068_bn = create("potion", new Item.Properties().func_200917_a(1)); // POTION
	public static final Item field_185155_bH = create("splash_potion", new Item.Properties().func_200917_a(1)); // SPLASH_POTION
	public static final Item field_185156_bI = create("lingering_potion", new Item.Properties().func_200917_a(1)); // LINGERING_POTION
	public static final Item field_151054_z = create("bowl", new Item.Properties()); // BOWL
	public static final Item field_151122_aG = create("book", new Item.Properties()); // BOOK
	public static final List<Item> ALL = List.of(AIR, field_151068_bn, field_185155_bH, field_185156_bI, field_151054_z, field_151122_aG, block(Blocks.field_150340_R),
			block(Blocks.field_150339_S), block(Blocks.field_222405_kQ));

	private static Item create(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName(new ResourceLocation(name));
	}

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}
}
