// Stand-in for the game's AxeItem, written from what this mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, Set.of(Material.field_151575_d, Material.field_151585_k, Material.BAMBOO, Material.field_151572_C), properties);
	}
}
