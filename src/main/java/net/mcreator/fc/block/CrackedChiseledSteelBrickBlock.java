/*
 * Defines one stone-material block element built like the cobbled blocks, except that it passes 6f
 * and 15f to func_200948_a where they pass 6.6f and 16f. initElements queues the block supplier
 * before the item supplier, which reads the Forge-injected static block field; the block returns a
 * fixed 15 from func_200011_d and falls back to dropping itself.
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
public class CrackedChiseledSteelBrickBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; BlockItem creation reads it, so
	 * the item supplier must run after block registration.
	 */
	@ObjectHolder("foxxz_addon:cracked_chiseled_steel_brick")
	public static final Block block = null;

	public CrackedChiseledSteelBrickBlock(FoxxzAddonModElements instance) {
		super(instance, 108);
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
					.func_200948_a(6f, 15f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("cracked_chiseled_steel_brick");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same constant for every state, world and position; nothing here consults the
			// arguments.
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
