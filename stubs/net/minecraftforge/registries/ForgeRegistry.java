// Stand-in for Forge's ForgeRegistry, written from what this mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ForgeRegistry(Class superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
		// As in the game, a registered block item is what its block turns into.
		if (value instanceof BlockItem)
			Item.BLOCK_TO_ITEM.put(((BlockItem) value).func_179223_d(), (Item) value);
	}

	@Override
	public synchronized V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge returns the registry's default entry instead,
		// which for blocks and items is air.
		return entries.get(name);
	}

	@Override
	public synchronized Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(new LinkedHashMap<>(entries).entrySet());
	}
}
