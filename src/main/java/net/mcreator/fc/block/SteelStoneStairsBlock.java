/*
 * Defines the steel stone stairs, foxxz_addon:steel_stone_stairs, and their placing item.
 * StairsBlock receives a supplier of a base state and the stairs' own settings, and both are built
 * here from separate copies of the steel stone settings chain. The block is registered through a
 * deferred supplier, and the item's supplier reads the @ObjectHolder field Forge fills afterwards.
 * An empty drop list falls back to one of the block.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelStoneStairsBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered stairs.
	 */
	@ObjectHolder("foxxz_addon:steel_stone_stairs")
	public static final Block block = null;

	public SteelStoneStairsBlock(FoxxzAddonModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because it copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a fresh, unregistered Block on each call and passes on its
			// func_176223_P() state; it is not the registered steel stone block. The two settings
			// chains are written out separately, so a change to one should also be made to the
			// other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 15f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Registers under its own id, distinct from steel_stone.
			setRegistryName("steel_stone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list whenever it has entries. Otherwise it returns one stack
			// of count 1 of these stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
