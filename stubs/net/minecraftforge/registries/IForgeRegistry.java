// Stand-in for Forge's IForgeRegistry, written from what this mod calls.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
