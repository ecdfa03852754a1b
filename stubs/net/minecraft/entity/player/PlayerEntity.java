// Stand-in for the game's PlayerEntity, written from what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities abilities = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return abilities.isCreativeMode;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** Eating feeds the player before the stack is used up. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b(), stack);
		return super.onFoodEaten(world, stack);
	}

	/** Throws the stack into the world at the player's feet; null for an empty stack. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// At the feet and unthrown; the game drops from eye height with motion.
		ItemEntity dropped = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(dropped);
		return dropped;
	}
}
