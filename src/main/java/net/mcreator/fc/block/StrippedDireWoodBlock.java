/*
 * Registers the block stripped_dire_wood under foxxz_addon with a matching BlockItem in
 * FoxxzAddonItemGroup.tab; the block defines no state properties, so only its constructor
 * settings, the constant 15 and the drop fallback distinguish it. The item supplier uses the field
 * Forge injects, so it runs only after block registration.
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
public class StrippedDireWoodBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as stripped_dire_wood.
	 */
	@ObjectHolder("foxxz_addon:stripped_dire_wood")
	public static final Block block = null;

	public StrippedDireWoodBlock(FoxxzAddonModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy so that block is set before its registry name is read and copied onto the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.85f, 2f).func_235838_a_(s -> 0));
			setRegistryName("stripped_dire_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise returns an immutable list with one stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
