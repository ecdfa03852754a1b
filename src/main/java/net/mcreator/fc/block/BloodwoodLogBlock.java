/*
 * Defines a bloodwood log block whose state carries an axis. It is registered with its block item
 * through the shared elements lists, takes the axis for a new state from a BlockItemUseContext,
 * swaps X and Z on quarter turns, and drops itself when its base drops come back empty. AXIS must
 * be passed to the state builder, because the constructor, the rotation and the context method all
 * set or read it.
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
public class BloodwoodLogBlock extends FoxxzAddonModElements.ModElement {
   @ObjectHolder("foxxz_addon:bloodwood_log")
   public static final Block block = null;

   public BloodwoodLogBlock(FoxxzAddonModElements instance) {
      super(instance, 120);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BloodwoodLogBlock.CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      /**
       * This is the axis property shared by every state of this block; the default is Axis.Y, and
       * rotation never changes Y.
       */
      public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_235838_a_((state) -> {
            return 0;
         }));
         // The default state gets AXIS Y; func_196258_a later starts from the state func_176223_P
         // returns and replaces only AXIS.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
         this.setRegistryName("bloodwood_log");
      }

      /**
       * Returns 15 for every state and position and ignores all three arguments.
       */
      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         builder.func_206894_a(AXIS);
      }

      // A quarter turn swaps the X and Z axes
      public BlockState func_185499_a(BlockState state, Rotation rotation) {
         // Any rotation other than the two quarter turns, such as CLOCKWISE_180, returns the state
         // unchanged, and the last branch also returns a Y log unchanged.
         if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90) {
            return state;
         } else if (state.func_177229_b(AXIS) == Direction.Axis.X) {
            return state.func_206870_a(AXIS, Direction.Axis.Z);
         } else {
            return state.func_177229_b(AXIS) == Direction.Axis.Z ? state.func_206870_a(AXIS, Direction.Axis.X) : state;
         }
      }

      public BlockState func_196258_a(BlockItemUseContext context) {
         // Only the axis of the context's Direction is kept, so opposite directions such as EAST
         // and WEST both give Axis.X, and UP or DOWN give Axis.Y.
         Direction.Axis axis = context.func_196000_l().func_176740_k();
         return this.func_176223_P().func_206870_a(AXIS, axis);
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // A non-empty base result is passed through as is; the fallback is an immutable
         // single-element list, so callers cannot add to it.
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            // No loot table entries: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }

   }
}
