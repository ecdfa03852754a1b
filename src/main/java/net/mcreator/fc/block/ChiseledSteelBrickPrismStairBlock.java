/*
 * Registers the chiseled_steel_brick_prism_stair block and its item with the mod's element lists.
 * The stair is built from Material.field_151576_e, SoundType.field_185851_d and a Forge harvest
 * rule of level 1 with a pickaxe. Its base state comes from a separate Block built with the same
 * properties. When its loot is empty it drops one copy of itself. The item supplier reads the
 * static block holder, so it depends on block registration having run first.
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
public class ChiseledSteelBrickPrismStairBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field after registration; it is null until then.
	 */
	@ObjectHolder("foxxz_addon:chiseled_steel_brick_prism_stair")
	public static final Block block = null;

	public ChiseledSteelBrickPrismStairBlock(FoxxzAddonModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives its base state through a supplier that builds a new Block with
			// a copy of the property chain and takes that block's func_176223_P state. The two
			// chains are written out separately, so changing one without the other lets the base
			// and the stair diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 15f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 15f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_steel_brick_prism_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass loot list leads to the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
