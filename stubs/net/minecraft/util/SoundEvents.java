// Stand-in for the game's SoundEvents, written from what this mod calls.
package net.minecraft.util;

import java.util.List;

/** The game's sounds that the mod names, by field or by name. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final List<SoundEvent> ALL = List.of(field_187664_bz, new SoundEvent(new ResourceLocation("entity.player.burp")),
			new SoundEvent(new ResourceLocation("item.armor.equip_iron")), new SoundEvent(new ResourceLocation("item.armor.equip_netherite")));
}
