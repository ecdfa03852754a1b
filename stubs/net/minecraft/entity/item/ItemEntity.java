// Stand-in for the game's ItemEntity (a stack lying in the world), written from what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int health = 5;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(world);
		setPosition(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getHealth() {
		return health;
	}

	/** Hurt enough, the stack is destroyed. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every source counts; the game spares nether stars from explosions and fireproof items
		// from fire.
		health = (int) (health - amount);
		if (health <= 0)
			field_70170_p.removeEntity(this);
		return false;
	}
}
