/*
 * Defines the fir_log element, a Block with an AXIS state property that holds X, Y or Z. The
 * constructor makes Y the default value. func_206840_a adds AXIS to the state builder so that
 * states carrying it exist. func_196258_a picks the axis from the use context when the block is
 * placed. func_185499_a swaps X and Z on quarter turns. initElements queues the block and a
 * BlockItem that reads the injected block field, and the loot fallback returns one of the log.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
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
public class FirLogBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge injects the entry "foxxz_addon:fir_log", which matches the registry name set in the
	 * constructor.
	 */
	@ObjectHolder("foxxz_addon:fir_log")
	public static final Block block = null;
	public FirLogBlock(FoxxzAddonModElements instance) {
		// 126 goes straight to the superclass.
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * A static final field, so it is set before any CustomBlock instance is built.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// The first value, 2.6f, is higher than the 2.35f used by fir planks.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 3f).func_235838_a_(s -> 0));
			// Takes a state from field_176227_L, sets AXIS to Y on it and passes it to
			// func_180632_j. A log made without a placement context therefore has Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("fir_log");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Without this addition, the func_206870_a(AXIS, ...) calls in the constructor, in
		 * rotation and in placement would have no AXIS property to set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything, and every other Rotation
		 * value returns the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, an X log turned by CLOCKWISE_90 becomes Z, a Z log becomes X, and a
				// Y log falls through unchanged.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Reduces the Direction obtained from the context to its axis, so two opposite
			// directions give the same AXIS value.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from func_176223_P() and overrides only AXIS.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One of the log is returned only when the superclass list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
