// Stand-in for the game's HoeItem, written from what this mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, Set.of(Material.field_151584_j), properties);
	}
}
