/*
 * Creates the food creative tab, keyed "tabfoxxz_food", by assigning a new ItemGroup to the static
 * tab field inside initElements; before that call tab is null and nothing can reference the group.
 */
package net.mcreator.fc.itemgroup;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.item.BlueBerryPieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoxxzAddonModElements.ModElement.Tag
public class FoxxzFoodItemGroup extends FoxxzAddonModElements.ModElement {
	public static ItemGroup tab;

	public FoxxzFoodItemGroup(FoxxzAddonModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoxxz_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlueBerryPieItem.item is read on each icon request, not cached.
				return new ItemStack(BlueBerryPieItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box; this method and the icon
				// method are client-only, so dedicated-server builds strip them.
				return false;
			}
		};
	}

}
