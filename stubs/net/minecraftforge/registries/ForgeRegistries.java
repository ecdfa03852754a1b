// Stand-in for Forge's ForgeRegistries, written from what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.Potions;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	// The game's own entries that the mod names are in place before any mod loads.
	static {
		for (Block block : Blocks.ALL)
			BLOCKS.register(block);
		for (Item item : Items.ALL)
			ITEMS.register(item);
		for (Potion potion : Potions.ALL)
			POTION_TYPES.register(potion);
		for (SoundEvent sound : SoundEvents.ALL)
			SOUND_EVENTS.register(sound);
	}
}
