/*
 * Defines a feature type that extends class_3150, handing class_3141.field_24901 to its super
 * constructor, together with a biome selector.
 */
package com.pelsator.thirddrop.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3141;
import net.minecraft.class_3150;

public class RegularPoplarTreeFeature extends class_3150 {
	public RegularPoplarTreeFeature() {
		super(class_3141.field_24901);
	}

	/**
	 * BiomeSelectors.all() matches every single biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
