/*
 * Defines the block registered as bloodwood_wood. The element queues the block and a block item
 * into the shared lists, and the block returns a fixed 15 from func_200011_d and drops itself when
 * its base drops are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class BloodwoodLogSitesBlock extends FoxxzAddonModElements.ModElement {
   /**
    * The holder name has to match the registry name set in the constructor, bloodwood_wood, not
    * the class name; otherwise the field stays null and the item supplier fails.
    */
   @ObjectHolder("foxxz_addon:bloodwood_wood")
   public static final Block block = null;

   public BloodwoodLogSitesBlock(FoxxzAddonModElements instance) {
      super(instance, 121);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BloodwoodLogSitesBlock.CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_235838_a_((state) -> {
            return 0;
         }));
         this.setRegistryName("bloodwood_wood");
      }

      /**
       * Returns 15 whatever the state, world or position.
       */
      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Only an empty base result is replaced, and the list that replaces it comes from
         // Collections.singletonList, so it is immutable.
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            // No loot table entries: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }
   }
}
