// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public static class BiomeBuilder {
		public Biome m_47592_() { return new Biome(); }
	}
}
