// Stand-in for the game's FishingRodItem, written from what this mod calls. Fishing is not part of it.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
