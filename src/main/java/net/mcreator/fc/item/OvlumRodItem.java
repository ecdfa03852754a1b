/*
 * Registers the ovlum_rod fishing rod item using a private FishingRodItem subclass. The subclass
 * sets fixed property values and accepts only one repair material.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class OvlumRodItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:ovlum_rod")
	public static final Item item = null;

	public OvlumRodItem(FoxxzAddonModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass of ItemToolCustom that adds nothing to it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ovlum_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The properties chain is given the shared tab and 832.
			super(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200918_c(832));
		}

		@Override
		public int func_77619_b() {
			return 13;
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			Item repairItem = repair.func_77973_b();
			// This compares item identity with the registered OvlumAlloyItem.item and ignores
			// toRepair. Before registration that field is null.
			return repairItem == OvlumAlloyItem.item;
		}
	}

}
