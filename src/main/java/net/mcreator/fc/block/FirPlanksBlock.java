/*
 * Defines the fir_planks element, a plain Block built with the pair 2.35f, 3f, the same material
 * and sound type as the other wood blocks, and a state function that always returns 0.
 * initElements queues the block and a BlockItem that reads the injected block field, so the item
 * has to be built after injection. func_200011_d returns 15, and the loot fallback returns one of
 * the planks.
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
public class FirPlanksBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge fills this final field from "foxxz_addon:fir_planks".
	 */
	@ObjectHolder("foxxz_addon:fir_planks")
	public static final Block block = null;
	public FirPlanksBlock(FoxxzAddonModElements instance) {
		// 139 is forwarded to the ModElement constructor.
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.35f, 3f).func_235838_a_(s -> 0));
			setRegistryName("fir_planks");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is, and only an empty one is replaced by
			// a single stack of the planks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
