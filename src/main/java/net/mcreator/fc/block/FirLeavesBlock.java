/*
 * Defines the fir_leaves element, a LeavesBlock subclass with its own material, sound type and the
 * pair 0.2f, 0, plus func_226896_b_(). initElements queues the block and a BlockItem that reads
 * the injected block field, so the item is built only after injection. func_200011_d returns 1
 * instead of the 15 used by the fir wood blocks. When the superclass gives no loot, one stack of
 * Blocks.field_150350_a is returned.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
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
public class FirLeavesBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge assigns the entry "foxxz_addon:fir_leaves" to this field.
	 */
	@ObjectHolder("foxxz_addon:fir_leaves")
	public static final Block block = null;
	public FirLeavesBlock(FoxxzAddonModElements instance) {
		// 189 is forwarded to ModElement unchanged.
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The second value is the integer 0, which widens to a float here.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("fir_leaves");
		}

		/**
		 * The same value, 1, for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The one-argument ItemStack constructor gives a count of 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
