// Stand-in for the game's ItemStack, written from what this mod calls.
package net.minecraft.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null); // EMPTY
	private final Item item;
	private int count;
	private int damage;
	/** The potion the stack holds; the game keeps it in the stack's NBT tag. */
	private ResourceLocation potion;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	/** The item, air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public int getDamage() {
		return damage;
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	/**
	 * Wears the stack: at its maximum damage it breaks, the callback runs and one item is used up.
	 * A creative player's tools do not wear.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, this also wears stacks on the client side.
		if (getMaxDamage() <= 0 || entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public ResourceLocation getPotion() {
		return potion;
	}

	public void setPotion(ResourceLocation potion) {
		this.potion = potion;
	}

	/** Whether the other stack's items could join this one in a slot. */
	public boolean canStackWith(ItemStack other) {
		return func_77973_b() == other.func_77973_b() && Objects.equals(potion, other.potion) && getMaxStackSize() > 1 && damage == 0 && other.damage == 0;
	}

	/**
	 * An empty stack copies to a new stack; the game returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.potion = potion;
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b() + (potion == null ? "" : " of " + potion);
	}
}
