// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
	public Class<?> getRegistrySuperType() { return type; }
}
