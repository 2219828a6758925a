/*
 * Defines a class_4715 feature built with class_3111.field_24893, and a selector limiting it to a
 * single biome; ThirdDrop2026ModFeatures uses that selector when adding it to generation.
 */
package com.pelsator.thirddrop.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BrownShroomDapplesForestFeature extends class_4715 {
	public BrownShroomDapplesForestFeature() {
		super(class_3111.field_24893);
	}

	/**
	 * method_60654 parses the namespaced id string; if no biome has this key, nothing matches and
	 * the feature is added nowhere.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("third_drop_2026:dappled_forest")));
}
