/*
 * Registers a steel hoe: a queued supplier builds a HoeItem from an anonymous tier and the
 * arguments 0 and 0f, and setRegistryName ties it to the steel_hoe holder.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelToolHoeItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Injected by Forge after registration, so it is null if read before then, including inside
	 * initElements, which only queues the supplier.
	 */
	@ObjectHolder("foxxz_addon:steel_hoe")
	public static final Item item = null;
	public SteelToolHoeItem(FoxxzAddonModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 438;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 0f, as the shovel and pickaxe tiers do, where the axe tier returns 7f and
			// the sword tier returns 3f.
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
				// Reads SteelIngotItem.item when called, not when built, so the ingot must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
