// Stand-in for the game's LivingEntity, written from what this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A mob or a player: it has health and potion effects. */
public abstract class LivingEntity extends Entity {
	private float health = 20.0F;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0 || amount <= 0)
			return false;
		// The game applies armour and hurt cooldown first.
		health = Math.max(0, health - amount);
		return true;
	}

	/** Adds the effect, or replaces the one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// The game merges with an existing effect instead.
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	/** The active effect of that kind, or null. */
	public EffectInstance getActivePotionEffect(Effect effect) {
		return activeEffects.get(effect);
	}

	/** Shows a tool in that slot breaking, to clients; nothing is shown here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Eats the stack: one item is used up, except by a creative player. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			stack.shrink(1);
		return stack;
	}
}
