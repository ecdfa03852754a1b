/*
 * Defines the steel bricks stairs, foxxz_addon:steel_bricks_stairs, and the item that places them.
 * StairsBlock needs a supplier of a base block state together with its own settings. Here both are
 * built from two written-out copies of the steel bricks settings chain. The item supplier reads
 * the @ObjectHolder field, so block registration must come first. As with the other blocks here,
 * an empty drop list falls back to one of the block.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelBricksStairsBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("foxxz_addon:steel_bricks_stairs")
	public static final Block block = null;

	public SteelBricksStairsBlock(FoxxzAddonModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the stairs' registry name, so the holder has to be filled before this supplier is
		// called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each time it is called, the supplier creates a new, separate Block and hands its
			// func_176223_P() state to StairsBlock; it is not the registered steel bricks block.
			// Its settings and the stairs' settings are separate copies of the same chain, so an
			// edit to one should also be made to the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 15f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Gives the stairs their own id, separate from the base block.
			setRegistryName("steel_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list wins whenever it is non-empty. Otherwise the result is a single
			// stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
