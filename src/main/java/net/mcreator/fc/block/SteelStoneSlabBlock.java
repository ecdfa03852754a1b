/*
 * Defines the steel stone slab, foxxz_addon:steel_stone_slab, and its placing item, with the same
 * settings as the full steel stone block. Because it extends SlabBlock, its states hold the
 * inherited field_196505_a slab type. The drop fallback reads that slab type to choose the stack
 * size. The item supplier relies on Forge having filled the @ObjectHolder field first.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelStoneSlabBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab.
	 */
	@ObjectHolder("foxxz_addon:steel_stone_slab")
	public static final Block block = null;

	public SteelStoneSlabBlock(FoxxzAddonModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the holder set, since the item's id is copied from the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// A copy of the steel stone chain, so it must be kept in step with the full block and
			// stairs by hand.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 15f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass list is empty. Example: a DOUBLE slab yields one stack
			// of 2, while a single top or bottom half yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
