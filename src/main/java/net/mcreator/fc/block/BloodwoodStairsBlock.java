/*
 * Defines bloodwood stairs. The element queues the block and its item, and the block passes the
 * platform's stairs constructor a supplier of a base state along with its own properties, then
 * drops itself when its base drops are empty.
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
public class BloodwoodStairsBlock extends FoxxzAddonModElements.ModElement {
   @ObjectHolder("foxxz_addon:bloodwood_stairs")
   public static final Block block = null;

   public BloodwoodStairsBlock(FoxxzAddonModElements instance) {
      super(instance, 144);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BloodwoodStairsBlock.CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends StairsBlock {
      public CustomBlock() {
         // The supplier builds a new Block with the same calls and values as the properties below
         // and returns its func_176223_P() state; that Block is not added to the elements lists.
         // If one property chain changes without the other, the base state and the stairs will
         // differ.
         super(() -> {
            return new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F).func_235838_a_((state) -> {
               return 0;
            })).func_176223_P();
         }, Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F).func_235838_a_((state) -> {
            return 0;
         }));
         this.setRegistryName("bloodwood_stairs");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty()) {
            // A non-empty base result is returned as is, and the fallback list is immutable.
            return dropsOriginal;
         } else {
            // No loot table entries: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }
   }
}
