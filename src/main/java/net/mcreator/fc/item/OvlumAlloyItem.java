/*
 * Declares the ovlum alloy element, which adds a single item supplier for FoxxzAddon2ItemGroup.tab
 * at initElements.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ovlum alloy; the ovlum rod repairs with it.
 */
@FoxxzAddonModElements.ModElement.Tag
public class OvlumAlloyItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:ovlum_alloy")
	public static final Item item = null;

	public OvlumAlloyItem(FoxxzAddonModElements instance) {
		// 413 puts it after the vaunt ingot at 412 and before the medium bundle at 414.
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ovlum_alloy");
		}
	}
}
