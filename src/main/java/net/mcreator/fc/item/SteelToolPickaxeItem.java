package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Steel pickaxe element. Its tier mirrors the hoe and shovel values, and the constructor
 * passes 1 and -2.8f.
 */
@FoxxzAddonModElements.ModElement.Tag
public class SteelToolPickaxeItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Filled by Forge after "foxxz_addon:steel_pickaxe" registers. It reads null before that.
	 */
	@ObjectHolder("foxxz_addon:steel_pickaxe")
	public static final Item item = null;
	public SteelToolPickaxeItem(FoxxzAddonModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The tier is defined inline, so keeping steel tools consistent means editing each file
		// separately.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Resolved at call time from SteelIngotItem.item, which is null before the ingot
				// item registers.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
