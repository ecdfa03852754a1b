/*
 * Defines a pickaxe-harvested block with its own set of amethyst sounds and queues it, together
 * with a BlockItem in the mod's creative tab, through initElements. The item supplier reads the
 * block field that Forge injects, so it can only run after the block supplier has been registered
 * and the holder has been filled. When broken, the block gives whatever its loot table yields, or
 * else a single copy of itself.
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
public class AmethystBlockBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered block into this field after registration; the
	 * null initializer is only what the declaration holds until that happens.
	 */
	@ObjectHolder("foxxz_addon:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(FoxxzAddonModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily when the supplier is called; it reads block and its registry name at
		// that moment, so the item takes the same id as the block and depends on injection having
		// already happened.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Five suppliers create sound events from mod resource ids, and the step id fills
			// three of those five slots; harvestLevel(1) with harvestTool(PICKAXE) makes a pickaxe
			// of level 1 the tool for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("foxxz_addon:amethyst_step"));
			})).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_block");
		}

		/**
		 * Returns 15 for every state and position, regardless of the arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot table are returned unchanged; only an empty list falls back
			// to exactly one stack of this block, so a block with no loot entry still drops itself
			// once.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
