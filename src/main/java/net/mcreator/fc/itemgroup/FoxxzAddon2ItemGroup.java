package net.mcreator.fc.itemgroup;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.item.MediumBundleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The number passed to super is this element's id; it must stay distinct from the other elements'
 * ids, such as 233 and 329 in the sibling tabs.
 */
@FoxxzAddonModElements.ModElement.Tag
public class FoxxzAddon2ItemGroup extends FoxxzAddonModElements.ModElement {
	public static ItemGroup tab;

	public FoxxzAddon2ItemGroup(FoxxzAddonModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The tab is built in initElements rather than at class load, so MediumBundleItem.item is
		// read only when the icon is requested.
		tab = new ItemGroup("tabfoxxz_addon_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This builds a new stack on each call; if MediumBundleItem.item is still null
				// when the tab is drawn, the icon fails.
				return new ItemStack(MediumBundleItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}

}
