/*
 * Defines the smooth basalt block (foxxz_addon:smooth_basalt) and the item that places it, with
 * break and step sounds taken from the mod's own basalt sound ids. initElements adds suppliers for
 * the block and the item to the shared element lists. Forge later fills the static block field
 * through @ObjectHolder, and the item supplier reads that field, so the block must be registered
 * before the item supplier runs. Breaking the block drops one of itself whenever the normal drop
 * list comes back empty.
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
public class SmoothBasaltBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block with this id, so anything that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("foxxz_addon:smooth_basalt")
	public static final Block block = null;

	public SmoothBasaltBlock(FoxxzAddonModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the supplier is invoked. If the holder is still null at that point,
		// block.getRegistryName() throws a NullPointerException. Copying the block's registry name
		// gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each lambda builds a new SoundEvent whenever it is called. The first one uses
			// basalt_break, and the four after it all reuse basalt_step, so every sound except
			// breaking is the same step sound.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:basalt_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:basalt_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:basalt_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:basalt_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:basalt_step"));
			})).func_200948_a(2f, 11f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_basalt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state, world and position are ignored, so every placed copy returns 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result takes priority. Only an empty list is replaced, with a single
			// stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
