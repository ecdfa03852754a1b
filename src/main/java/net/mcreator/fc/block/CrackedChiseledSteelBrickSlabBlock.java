/*
 * Defines the slab form of the cracked chiseled steel brick, built from the same property chain as
 * the full block (6f and 15f). initElements queues the slab and then its item, whose supplier
 * reads the Forge-injected block field; the drop callback sizes its fallback by slab type.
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
public class CrackedChiseledSteelBrickSlabBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Populated by Forge after the slab is registered; any earlier read sees null.
	 */
	@ObjectHolder("foxxz_addon:cracked_chiseled_steel_brick_slab")
	public static final Block block = null;

	public CrackedChiseledSteelBrickSlabBlock(FoxxzAddonModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(6f, 15f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("cracked_chiseled_steel_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
					// Only reached when the loot table gave nothing: a DOUBLE value of
					// field_196505_a returns 2 items, while TOP or BOTTOM returns 1, so no half is
					// lost.
					return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}

}
