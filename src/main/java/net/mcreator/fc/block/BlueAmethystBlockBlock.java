/*
 * Defines a blue amethyst block. The element queues the block and its item, and the block is built
 * with a Forge sound type that names amethyst sounds, a pickaxe as harvest tool, a constant 15
 * from func_200011_d, a fixed MaterialColor and a self-drop fallback for empty base drops. Each
 * sound supplier creates a new SoundEvent from its resource location whenever it is called.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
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
public class BlueAmethystBlockBlock extends FoxxzAddonModElements.ModElement {
   @ObjectHolder("foxxz_addon:blue_amethyst_block")
   public static final Block block = null;

   public BlueAmethystBlockBlock(FoxxzAddonModElements instance) {
      super(instance, 179);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BlueAmethystBlockBlock.CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // ForgeSoundType takes volume and pitch, both 1.0F here, followed by suppliers for break,
         // step, place, hit and fall, so amethyst_step fills the step, hit and fall slots.
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
            return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_break"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_place"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
         })).func_200948_a(2.0F, 10.0F).func_235838_a_((state) -> {
            return 0;
         }).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("blue_amethyst_block");
      }

      /**
       * Returns the constant 15 regardless of its arguments.
       */
      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      /**
       * Takes no state argument, so it returns MaterialColor.field_151649_A in every case.
       */
      public MaterialColor func_235697_s_() {
         return MaterialColor.field_151649_A;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Base drops pass through whenever at least one stack is present.
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            // No loot table entries: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
         }
      }
   }
}
