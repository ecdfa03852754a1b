/*
 * Defines a bloodwood trapdoor. The element queues the block and its item and, on the client,
 * assigns the block a render layer during setup. The block uses the same property chain as the
 * fence, including func_226896_b_ and a predicate that returns false, and drops itself when its
 * base drops are empty.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class BloodwoodTrapdoorBlock extends FoxxzAddonModElements.ModElement {
   @ObjectHolder("foxxz_addon:bloodwood_trapdoor")
   public static final Block block = null;

   public BloodwoodTrapdoorBlock(FoxxzAddonModElements instance) {
      super(instance, 152);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BloodwoodTrapdoorBlock.CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   @OnlyIn(Dist.CLIENT)
   @Override
   public void clientLoad(FMLClientSetupEvent event) {
      RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
   }

   public static class CustomBlock extends TrapDoorBlock {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F).func_235838_a_((state) -> {
            return 0;
         }).func_226896_b_().func_235828_a_((state, reader, pos) -> {
            return false;
         }));
         this.setRegistryName("bloodwood_trapdoor");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Only an empty base result falls through to the single-stack fallback.
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            // No loot table entries: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }
   }
}
