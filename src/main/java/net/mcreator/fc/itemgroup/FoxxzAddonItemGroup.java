/*
 * Registers a creative-mode ItemGroup keyed "tabfoxxz_addon" and stores it in the static tab field
 * when initElements runs, so tab stays null until that call; 233 goes to the ModElement base.
 */
package net.mcreator.fc.itemgroup;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.block.SteelAlloyOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoxxzAddonModElements.ModElement.Tag
public class FoxxzAddonItemGroup extends FoxxzAddonModElements.ModElement {
	public static ItemGroup tab;

	public FoxxzAddonItemGroup(FoxxzAddonModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoxxz_addon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack wraps SteelAlloyOreBlock.block, read fresh each time, so that
				// static field must be set before the client draws the tab.
				return new ItemStack(SteelAlloyOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
