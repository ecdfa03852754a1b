/*
 * Registers the plant_fishing_rod item as a FishingRodItem subclass with fixed property values. It
 * has no repair override.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class PlantFishingRodItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:plant_fishing_rod")
	public static final Item item = null;
	public PlantFishingRodItem(FoxxzAddonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("plant_fishing_rod"));
	}
	/**
	 * This differs from the ovlum rod's subclass in its two constants and in having no repair
	 * check.
	 */
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The properties chain is given the shared tab and 87.
			super(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200918_c(87));
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

	}

}
