/*
 * Registers a calcite block and its item with the mod's element lists. The block is built from
 * Material.field_151576_e with five custom sounds and a Forge rule of harvest level 1 with a
 * pickaxe. It returns a constant int and a fixed MaterialColor, and falls back to one copy of
 * itself when its loot is empty. The item supplier reads the static block holder, so it relies on
 * block registration having filled it first.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class CalciteBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field after registration; it is null before then.
	 */
	@ObjectHolder("foxxz_addon:calcite")
	public static final Block block = null;

	public CalciteBlock(FoxxzAddonModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share the id calcite.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sound suppliers are positional: break, step, place, then step twice more; each call
			// creates a new SoundEvent. The func_235838_a_ lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
																							 () -> new SoundEvent((new ResourceLocation("foxxz_addon:calcite_break"))), () -> {
																								  return new SoundEvent(new ResourceLocation("foxxz_addon:calcite_step"));
																							 }, () -> {
																								  return new SoundEvent(new ResourceLocation("foxxz_addon:calcite_place"));
																							 }, () -> {
																								  return new SoundEvent(new ResourceLocation("foxxz_addon:calcite_step"));
																							 }, () -> {
																								  return new SoundEvent(new ResourceLocation("foxxz_addon:calcite_step"));
																							 })).func_200948_a(2f, 13f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("calcite");
		}

		/**
		 * Ignores state, world and position and always answers 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor constant whatever the state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when the superclass loot is empty, and then yields exactly
			// one calcite item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
