/*
 * Registers stripped_dire_log under foxxz_addon and a BlockItem for it in FoxxzAddonItemGroup.tab,
 * with a CustomBlock that stores an AXIS property. initElements only queues suppliers, and the
 * item one dereferences the @ObjectHolder field, so it depends on the block being registered
 * first. The block's state follows a Y default, its placement axis comes from the use context, its
 * quarter-turn rotations swap X and Z, and its drops fall back to a single item of itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class StrippedDireLogBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this name; the item supplier
	 * dereferences it.
	 */
	@ObjectHolder("foxxz_addon:stripped_dire_log")
	public static final Block block = null;

	public StrippedDireLogBlock(FoxxzAddonModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must stay lazy: calling block.getRegistryName() before registration would dereference
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.85f, 2f).func_235838_a_(s -> 0));
			// Starts with AXIS Y in the default state; AXIS is usable here only because
			// func_206840_a adds it to the builder.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("stripped_dire_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, independent of state, world and position.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * A quarter turn either way swaps X with Z, so a Z log becomes X; Y logs, NONE and
		 * CLOCKWISE_180 leave the state as given.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// func_176740_k turns the Direction from func_196000_l into its Direction.Axis, so
			// opposite directions give the same AXIS.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty inherited drops are replaced by an immutable single-entry list with one stack
			// of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
