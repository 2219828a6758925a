/*
 * Defines a feature type that is StructureFeature built with StructureFeatureConfiguration.CODEC,
 * together with a biome selector.
 */
package com.pelsator.thirddrop.world.features;

import com.pelsator.thirddrop.world.features.configurations.StructureFeatureConfiguration;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;

public class BigOrangePoplarTreeFeature extends StructureFeature {
	public BigOrangePoplarTreeFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * BiomeSelectors.all() accepts every biome, including biomes added by other mods.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
