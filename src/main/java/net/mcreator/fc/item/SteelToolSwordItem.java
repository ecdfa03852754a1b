/*
 * Registers a steel sword using the shared steel tier values, with 3f for the one tier value that
 * differs between tools. It passes the constructor arguments 3 and -2.4f, and uses
 * ItemGroup.field_78037_j where the other steel tools use field_78040_i.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelToolSwordItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:steel_sword")
	public static final Item item = null;
	public SteelToolSwordItem(FoxxzAddonModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 438;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// Like the other steel tools, this reads SteelIngotItem.item on each call, so before
			// that ingot registers the ItemStack receives null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
