// Stand-in for Forge 1.16.5's IForgeRegistry: only what the gun mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	Class<V> getRegistrySuperType();
}
