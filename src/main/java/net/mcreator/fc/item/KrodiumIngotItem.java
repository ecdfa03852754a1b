/*
 * Declares the krodium ingot element, which adds a single item supplier for
 * FoxxzAddon2ItemGroup.tab at initElements.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Krodium ingot; the krodium tools and armor repair with it.
 */
@FoxxzAddonModElements.ModElement.Tag
public class KrodiumIngotItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:krodium_ingot")
	public static final Item item = null;

	public KrodiumIngotItem(FoxxzAddonModElements instance) {
		// 410 sorts before the other ingots at 411 to 413, so this element's item supplier is
		// added ahead of theirs.
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("krodium_ingot");
		}
	}
}
