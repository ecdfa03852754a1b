/*
 * Defines a bloodwood fence: the element queues a block supplier and a block-item supplier into
 * the shared elements lists and sets the block's client render layer, while the nested block
 * decides which neighbouring states it connects to and drops itself when its base drops are empty.
 * The item supplier reads the static block field, so it relies on the block having been registered
 * and injected under the same name first.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class BloodwoodFenceBlock extends FoxxzAddonModElements.ModElement {
   @ObjectHolder("foxxz_addon:bloodwood_fence")
   public static final Block block = null;

   public BloodwoodFenceBlock(FoxxzAddonModElements instance) {
      super(instance, 160);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BloodwoodFenceBlock.CustomBlock());
      // The lambda reads block only when it is run, not here; if it runs before the block is
      // injected, block.getRegistryName() throws a NullPointerException.
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   @OnlyIn(Dist.CLIENT)
   @Override
   public void clientLoad(FMLClientSetupEvent event) {
      RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
   }

   public static class CustomBlock extends FenceBlock {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F).func_235838_a_((state) -> {
            return 0;
         }).func_226896_b_().func_235828_a_((state, reader, pos) -> {
            return false;
         }));
         this.setRegistryName("bloodwood_fence");
      }

      // Connects to solid blocks, fences of the same material and fence gates facing this side
      public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
         boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
         boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
         // && binds before ||, so this reads (not func_220073_a and checkattach) or isSameFence or
         // isFenceGate; a fence gate facing this side connects even when checkattach is false.
         return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            // No loot table entries: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }
   }
}
