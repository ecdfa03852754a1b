/*
 * Registers wooden shears as an anonymous ShearsItem subclass in the FoxxzAddon2ItemGroup tab. The
 * rest of its behaviour is inherited from ShearsItem, while func_77619_b is overridden to return 2
 * and the speed is fixed.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class WoodenShearsItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:wooden_shears")
	public static final Item item = null;

	public WoodenShearsItem(FoxxzAddonModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200918_c(108)) {
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Returns 4f for every block state instead of deferring to ShearsItem.
				return 4f;
			}
		}.setRegistryName("wooden_shears"));
	}
}
