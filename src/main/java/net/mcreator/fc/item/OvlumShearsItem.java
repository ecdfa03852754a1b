/*
 * Registers the ovlum_shears item as an anonymous ShearsItem subclass whose two overrides return
 * constants.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class OvlumShearsItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:ovlum_shears")
	public static final Item item = null;

	public OvlumShearsItem(FoxxzAddonModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The properties chain is given the shared tab and 976. The anonymous subclass is built
		// inside the supplier, so nothing is constructed until registration asks for it.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200918_c(976)) {
			@Override
			public int func_77619_b() {
				return 16;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState blockstate) {
				// Returns 4 for every stack and block state, with no check on the block.
				return 4f;
			}
		}.setRegistryName("ovlum_shears"));
	}

}
