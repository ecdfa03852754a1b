// Stand-in for the game's PickaxeItem, written from what this mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * Unlike the game's pickaxe, harvests nothing by tier.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, Set.of(Material.field_151576_e, Material.field_151573_f), properties);
	}
}
