/*
 * Defines the fir_fence element: a FenceBlock subclass, its item, and a render layer set during
 * client setup. initElements queues the block and a BlockItem that reads the injected block field.
 * clientLoad runs on the client only and passes that same field to RenderTypeLookup, so it also
 * needs injection to have happened. CustomBlock decides whether to connect to a neighbour state:
 * it connects to another fence with the same func_185904_a() value, to a fence gate that
 * FenceGateBlock.func_220253_a accepts for that face, or to a block that func_220073_a rejects
 * when checkattach is true.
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
public class FirFenceBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge fills this field from "foxxz_addon:fir_fence", and both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("foxxz_addon:fir_fence")
	public static final Block block = null;
	public FirFenceBlock(FoxxzAddonModElements instance) {
		// 163 is passed to the superclass as is.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Besides the usual chain, func_226896_b_() is applied, and func_235828_a_ is given a
			// predicate that is false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.35f, 3f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("fir_fence");
		}

		/**
		 * The state argument is the neighbour being tested, not this fence.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's func_185904_a() with this block's field_149764_J, so a
			// fence of another kind whose values differ does not count.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, the result is (!func_220073_a(...) && checkattach)
			// || isSameFence || isFenceGate. For example, with checkattach false and a matching
			// fence neighbour, the result is still true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One of the fence itself is the fallback only for an empty superclass list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
