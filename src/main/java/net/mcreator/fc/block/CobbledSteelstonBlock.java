/*
 * Defines one stone-material block element: initElements queues a supplier for the block and then
 * one for its item, and the item supplier reads the injected static block field, so the block must
 * be registered first. The block returns a fixed 15 from func_200011_d and supplies a fallback
 * drop.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class CobbledSteelstonBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; the item supplier in
	 * initElements depends on that injection having happened.
	 */
	@ObjectHolder("foxxz_addon:cobbled_steelston")
	public static final Block block = null;

	public CobbledSteelstonBlock(FoxxzAddonModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(6.6f, 16f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("cobbled_steelston");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the loot table produced; only an empty result falls back to one item
			// of this block, returned as an immutable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
