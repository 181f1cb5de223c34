// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Allows renaming, unlike Forge, which throws IllegalStateException.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
