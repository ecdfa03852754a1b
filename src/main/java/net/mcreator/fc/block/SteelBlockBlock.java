/*
 * Defines the full steel block, foxxz_addon:steel_block, and its placing item in the mod's
 * creative tab. Both are created lazily through suppliers, and the item supplier reads the
 * @ObjectHolder field that Forge fills once the block is registered. Unlike the other steel blocks
 * here, it sets no harvestLevel or harvestTool. It returns 15 from func_200011_d at every position
 * and falls back to dropping itself when the normal drop list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelBlockBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Null until Forge injects the registered steel_block.
	 */
	@ObjectHolder("foxxz_addon:steel_block")
	public static final Block block = null;

	public SteelBlockBlock(FoxxzAddonModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must not run before block registration, because it dereferences the holder to copy the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Gets 9.8f and 40f through func_200948_a, the largest pair among these blocks, and a
			// state function that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(9.8f, 40f).func_235838_a_(s -> 0));
			setRegistryName("steel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The answer never depends on its arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned untouched. An empty one becomes one stack of
			// a single steel block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
