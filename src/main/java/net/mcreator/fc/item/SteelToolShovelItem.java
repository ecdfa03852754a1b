/*
 * Registers a steel shovel: initElements queues a supplier that builds a ShovelItem from an
 * anonymous tier and the arguments 1f and -3f, the same pair the axe passes.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelToolShovelItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:steel_shovel")
	public static final Item item = null;
	public SteelToolShovelItem(FoxxzAddonModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object on each supplier call, so every time the supplier
		// runs it builds a fresh tier together with the new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 438;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.item is read lazily here, so the ingot must be registered before
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
