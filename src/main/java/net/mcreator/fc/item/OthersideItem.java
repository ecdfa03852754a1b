/*
 * Registers one music disc item under the id otherside, built lazily by a supplier and reachable
 * afterwards through a static field. The disc's sound comes from the mod's shared sound map.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element; the number passed to super is this element's sort key.
 */
@FoxxzAddonModElements.ModElement.Tag
public class OthersideItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration. Until then it
	 * reads null, so other code must not cache it early.
	 */
	@ObjectHolder("foxxz_addon:otherside")
	public static final Item item = null;
	public OthersideItem(FoxxzAddonModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda delays building the disc until the elements list calls the supplier. By then
		// the sound map can be filled.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from FoxxzAddonModElements.sounds by key when the disc is
			// built. The map must already hold otherside_record, or the disc gets whatever the map
			// returns for a missing key.
			super(0, FoxxzAddonModElements.sounds.get(new ResourceLocation("foxxz_addon:otherside_record")),
					new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("otherside");
		}

	}

}
