// Stand-in for the game's FoodStats, written from what this mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's hunger: food level 0..20 and saturation, which never exceeds the food level. */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
	}

	public void consume(Item item, ItemStack stack) {
		Food food = item.getFood();
		if (food != null)
			addStats(food.getHealing(), food.getSaturation());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}
}
