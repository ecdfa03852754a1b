/*
 * Defines the enderlite_planks block and its item: a supplier for CustomBlock and a supplier for a
 * BlockItem in FoxxzAddonItemGroup.tab. The item supplier dereferences the injected block field,
 * so it must not run before Forge fills that field. CustomBlock uses the same property chain as
 * the enderlite wood block, returns 15 from func_200011_d and falls back to dropping one of
 * itself.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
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
public class EnderlitePlanksBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Injected by Forge from the entry "foxxz_addon:enderlite_planks", and it stays null until
	 * that entry exists.
	 */
	@ObjectHolder("foxxz_addon:enderlite_planks")
	public static final Block block = null;
	public EnderlitePlanksBlock(FoxxzAddonModElements instance) {
		// 137 is passed straight to the superclass constructor.
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The values match the enderlite wood block exactly: 2f, 3f and a state function that
			// always returns 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("enderlite_planks");
		}

		/**
		 * Constant 15, whatever the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass yields, say, one stack, that list is returned as is, and the
			// fallback below applies only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
