// Stand-in for the game's Blocks, written from what this mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The game's blocks that the mod names. */
public class Blocks {
	/**
	 * Each is a plain Block with just a material; the game gives air, grass and bamboo their own
	 * classes.
	 */
	public static final Block field_150350_a = create("air", Material.AIR); // AIR
	public static final Block field_201940_ji = create("void_air", Material.AIR); // VOID_AIR
	public static final Block field_201941_jj = create("cave_air", Material.AIR); // CAVE_AIR
	public static final Block field_196658_i = create("grass_block", Material.ORGANIC); // GRASS_BLOCK
	public static final Block field_150340_R = create("gold_block", Material.field_151573_f); // GOLD_BLOCK
	public static final Block field_150339_S = create("iron_block", Material.field_151573_f); // IRON_BLOCK
	public static final Block field_222405_kQ = create("bamboo", Material.BAMBOO); // BAMBOO
	public static final List<Block> ALL = List.of(field_150350_a, field_201940_ji, field_201941_jj, field_196658_i, field_150340_R, field_150339_S, field_222405_kQ);

	private static Block create(String name, Material material) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material);
		if (material == Material.AIR)
			properties.func_200942_a();
		return new Block(properties).setRegistryName(new ResourceLocation(name));
	}
}
