/*
 * Builds the biome by calling m_47592_ on a new Biome.BiomeBuilder.
 */
package net.mcreator.fleeingmod.world.biome;

import net.minecraft.world.level.biome.Biome;

public class BeanForestBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47592_();
	}

	public static void init() {
	}
}
