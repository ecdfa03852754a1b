/*
 * Registers the block stripped_bloodwood_log under foxxz_addon, plus a BlockItem for it in
 * FoxxzAddonItemGroup.tab, and defines it as a CustomBlock whose state carries one AXIS property.
 * initElements queues a supplier for each object, and the item supplier reads the static block
 * field, so it must not run before Forge has registered the block and filled that field. Inside
 * CustomBlock, placement takes the axis from the use context, quarter turns swap X and Z, and
 * breaking falls back to dropping one of itself.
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
public class StrippedBloodwoodLogBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered block whose name matches this string, and the
	 * BlockItem supplier below depends on that.
	 */
	@ObjectHolder("foxxz_addon:stripped_bloodwood_log")
	public static final Block block = null;

	public StrippedBloodwoodLogBlock(FoxxzAddonModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept as a deferred supplier because block is still null when initElements runs; the item
		// copies the block's registry name, so both share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			// The default state gets AXIS set to Y; func_206870_a only accepts AXIS because
			// func_206840_a added it to the builder.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("stripped_bloodwood_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; none of the three arguments is read.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: AXIS X becomes Z and Z
		 * becomes X, so a log lying along X rotated a quarter turn lies along Z; Y, NONE and
		 * CLOCKWISE_180 return the state unchanged.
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
			// func_176740_k reduces the Direction from func_196000_l to its Direction.Axis, so two
			// opposite directions yield the same AXIS value.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited method returns is kept as long as it is non-empty; only an
			// empty list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list holding a stack of this block with
			// count 1, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
