/*
 * Registers a steel axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * tier plus the arguments 1f and -3f, and Forge later injects that item into the holder field.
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
public class SteelToolAxeItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:steel_axe")
	public static final Item item = null;
	public SteelToolAxeItem(FoxxzAddonModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 438;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Only the axe tier returns 7f here; the hoe, shovel and pickaxe tiers return 0f and
			// the sword tier returns 3f, while the other tier values match across all five tools.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The repair-style ingredient reads SteelIngotItem.item lazily, so it is null if
				// called before the ingot registers.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
