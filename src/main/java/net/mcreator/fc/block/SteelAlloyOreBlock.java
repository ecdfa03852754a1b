/*
 * Declares the steel alloy ore element: a block that needs a pickaxe at harvest level 1 and has a
 * drop fallback, plus a BlockItem in FoxxzAddonItemGroup.tab. Both are added as suppliers at
 * initElements and built during the registry events.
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

/**
 * Steel alloy ore; also the icon of the main creative tab.
 */
@FoxxzAddonModElements.ModElement.Tag
public class SteelAlloyOreBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Null until ForgeHost copies in foxxz_addon:steel_alloy_ore after the blocks pass.
	 */
	@ObjectHolder("foxxz_addon:steel_alloy_ore")
	public static final Block block = null;

	public SteelAlloyOreBlock(FoxxzAddonModElements instance) {
		// 416 sorts after the ingot elements at 410 to 413 and before the stem at 417.
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, after the blocks pass has filled it; the item
		// shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 15f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_alloy_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win; only an empty list falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
