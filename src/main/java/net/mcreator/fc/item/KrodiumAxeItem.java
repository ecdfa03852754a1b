/*
 * Registers a krodium axe whose tier is an anonymous IItemTier returning fixed numbers. The other
 * krodium tools share these numbers, except for the value from func_200929_c. The axe adds its own
 * 1f to that tier value of 8f, giving 9, and takes -3f as its second value. The trailing empty
 * braces create an anonymous AxeItem subclass, and the registry name is then set on it.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class KrodiumAxeItem extends FoxxzAddonModElements.ModElement {

	@ObjectHolder("foxxz_addon:krodium_axe")
	public static final Item item = null;

	public KrodiumAxeItem(FoxxzAddonModElements instance) {
		// Hands the element instance and 198 to the ModElement base.
		super(instance, 198);
	}

	/**
	 * Each call of the queued lambda builds a new tier object together with a new axe.
	 */
	public void initElements() {
		elements.items.add(() -> {
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					// The same 627, 7f, 3 and 20 appear in all five krodium tiers, so a change
					// here has to be repeated in the other tool files to keep them matching.
					return 627;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 8f;
				}

				public int func_200925_d() {
					return 3;
				}

				public int func_200927_e() {
					return 20;
				}

				// KrodiumIngotItem.item is read only when repair is checked, after registration,
				// so it is no longer null at that point.
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(KrodiumIngotItem.item));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("krodium_axe");
		});
	}
}
