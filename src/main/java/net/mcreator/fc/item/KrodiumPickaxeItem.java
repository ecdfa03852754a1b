/*
 * Registers a krodium pickaxe in ItemGroup.field_78040_i, the same group as the axe, hoe and
 * shovel. Its tier matches the hoe's, with 1f from func_200929_c. The pickaxe adds its int 1 to
 * that, giving 1 + 1 = 2, and takes -2.8f as its second value.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class KrodiumPickaxeItem extends FoxxzAddonModElements.ModElement {

	@ObjectHolder("foxxz_addon:krodium_pickaxe")
	public static final Item item = null;

	public KrodiumPickaxeItem(FoxxzAddonModElements instance) {
		// Hands the element instance and 197 to the ModElement base.
		super(instance, 197);
	}

	public void initElements() {
		elements.items.add(() -> {
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 627;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 1f;
				}

				public int func_200925_d() {
					return 3;
				}

				public int func_200927_e() {
					return 20;
				}

				public Ingredient func_200924_f() {
					// Accepts only a stack of the krodium ingot, looked up on each call rather
					// than when the tier is built.
					return Ingredient.func_193369_a(new ItemStack(KrodiumIngotItem.item));
				}
			}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("krodium_pickaxe");
		});
	}
}
