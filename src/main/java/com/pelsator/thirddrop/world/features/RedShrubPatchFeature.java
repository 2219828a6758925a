/*
 * Defines a class_4628 feature built with class_4638.field_24902, and a single-biome selector that
 * ThirdDrop2026ModFeatures uses to add it to world generation.
 */
package com.pelsator.thirddrop.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RedShrubPatchFeature extends class_4628 {
	public RedShrubPatchFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * method_60654 parses the namespaced id string; a missing biome key means the selector matches
	 * nothing.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("third_drop_2026:dappled_forest")));
}
