/*
 * Defines a wooden bookshelf block and its BlockItem in the mod's creative tab, both queued
 * through initElements using the injected block field. Apart from registration, the class only
 * overrides block behaviour: a constant 15 from func_200011_d, an enchanting power bonus,
 * flammability, a fixed map colour and a fallback drop. No events or shared state are involved
 * beyond that injected field.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class BloodwoodBookshelfBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge injects the registered block into this field once registration is done; the item
	 * supplier below depends on that injection.
	 */
	@ObjectHolder("foxxz_addon:bloodwood_bookshelf")
	public static final Block block = null;
	public BloodwoodBookshelfBlock(FoxxzAddonModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, so the item takes over the block's registry
		// name and must be built after the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material with the SoundType.field_185848_a sounds, strength values 3.4 and 10,
			// and func_235838_a_ returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.4f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bloodwood_bookshelf");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Forge adds up this value from nearby blocks when working out enchanting power, so
			// each of these shelves contributes 1 at any position.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 on every face; fire spread speed is not overridden in this class.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Every state reports MaterialColor.field_151645_D, regardless of its properties.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields anything, that list is returned as is; only an empty
			// result is replaced with a single stack of three Items.field_151122_aG, not with the
			// shelf block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
