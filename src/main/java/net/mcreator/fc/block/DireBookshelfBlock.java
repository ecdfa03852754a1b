/*
 * Defines a wood-material bookshelf element whose block and item are registered through suppliers,
 * the item one depending on the Forge-injected block field. The block returns a fixed 15 from
 * func_200011_d, reports an enchanting power bonus, and falls back to a drop of another item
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class DireBookshelfBlock extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:dire_bookshelf")
	public static final Block block = null;

	public DireBookshelfBlock(FoxxzAddonModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.7f, 2)
					.func_235838_a_(s -> 0));
			setRegistryName("dire_bookshelf");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// A fixed bonus of 1 regardless of state, world or position, so each placed shelf adds
			// the same amount wherever it stands.
			return 1f;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
					// When the loot table is empty the block does not return itself; it yields a
					// stack of 3 of Items.field_151122_aG instead.
					return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}

}
