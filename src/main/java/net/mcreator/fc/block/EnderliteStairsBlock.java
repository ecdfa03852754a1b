/*
 * Defines the enderlite_stairs element. Its CustomBlock extends StairsBlock, which receives both a
 * supplier of a state and a set of properties. The supplier builds a separate Block with the same
 * property chain and hands over its func_176223_P() state. That helper Block never gets a registry
 * name or an entry in elements.blocks. initElements queues the stairs block and a BlockItem that
 * reads the injected block field.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class EnderliteStairsBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Filled by Forge with "foxxz_addon:enderlite_stairs" and null until then.
	 */
	@ObjectHolder("foxxz_addon:enderlite_stairs")
	public static final Block block = null;
	public EnderliteStairsBlock(FoxxzAddonModElements instance) {
		// 145 is passed through to the superclass unchanged.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The helper Block's property chain is written out again as the second argument, so a
			// change to either copy needs the same change in the other to keep them equal.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("enderlite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stairs drop one of themselves only when the superclass gives an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
