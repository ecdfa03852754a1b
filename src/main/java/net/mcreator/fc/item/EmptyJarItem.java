/*
 * Declares the empty jar element, whose only contribution is an item supplier, added at
 * initElements and placed in FoxxzFoodItemGroup.tab.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Empty jar; the fruit jars hand one back once drunk.
 */
@FoxxzAddonModElements.ModElement.Tag
public class EmptyJarItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Null until the items pass ends, when ForgeHost copies in the entry registered as
	 * foxxz_addon:empty_jar.
	 */
	@ObjectHolder("foxxz_addon:empty_jar")
	public static final Item item = null;

	public EmptyJarItem(FoxxzAddonModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("empty_jar");
		}
	}
}
