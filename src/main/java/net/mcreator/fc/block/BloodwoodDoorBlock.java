/*
 * Defines a wooden door block and its BlockItem in the mod's creative tab, plus a render layer
 * that applies only on the client. DoorBlock supplies the two-half door behaviour, and this class
 * adds properties and limits drops so that breaking a door yields its drops once. As in the other
 * blocks, the item supplier reads the injected block field, so the block has to be registered
 * first.
 */
package net.mcreator.fc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class BloodwoodDoorBlock extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge fills this field with the registered door after registration; both the item supplier
	 * and clientLoad read it.
	 */
	@ObjectHolder("foxxz_addon:bloodwood_door")
	public static final Block block = null;
	public BloodwoodDoorBlock(FoxxzAddonModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and its registry name only when the supplier runs, so the door item gets the
		// same id and relies on injection having already happened.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoxxzAddonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and sets RenderType.func_228643_e_ as the door's
		// layer, matching its non-solid, never-opaque properties.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Hardness is 3 and blast resistance is 2. The door is non-solid for rendering, and
			// the false predicate marks it as never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bloodwood_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The door occupies two halves, and only the lower one yields drops: breaking it
			// returns the normal list, while the upper half returns an empty list, so one door
			// never drops twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, loot-table drops are used as they are; if the table yields
			// nothing, exactly one door item is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
