/*
 * Defines a leaves element whose block and item are queued by suppliers in initElements, the item
 * one relying on Forge having injected the static block field. The block returns 1 from
 * func_200011_d and, when its loot table gives nothing, drops a stack of Blocks.field_150350_a
 * rather than itself.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class DireLeavesBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered leaves block under this id.
	 */
	@ObjectHolder("foxxz_addon:dire_leaves")
	public static final Block block = null;

	public DireLeavesBlock(FoxxzAddonModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 10f)
					.func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("dire_leaves");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
					// Fallback only: a non-empty loot result is returned untouched, and an empty
					// one becomes a one-element list holding Blocks.field_150350_a with a count of
					// 1.
					return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

}
