/*
 * Registers the mod's feature types under the third_drop_2026 namespace and adds six of them to
 * world generation with Fabric's biome modification API. load() builds one instance of each
 * feature class and passes it, with its registry name, to one of two register overloads. The
 * two-argument overload only adds the feature to class_7923.field_41144. The four-argument one
 * does the same, then asks BiomeModifications to place the entry with that same id, looked up
 * under class_7924.field_41245, in every biome that the class's GENERATE_BIOMES selector matches,
 * at the given class_2893.class_2895 step.
 */
package com.pelsator.thirddrop.init;

import com.pelsator.thirddrop.world.features.BigOrangePoplarTreeFeature;
import com.pelsator.thirddrop.world.features.BigPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.BigRedPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.BigYellowPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.BrownShroomDapplesForestFeature;
import com.pelsator.thirddrop.world.features.CoarseDirtBlobFeature;
import com.pelsator.thirddrop.world.features.FallPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.OrangePoplarTreeFeature;
import com.pelsator.thirddrop.world.features.PoplarTreeFeature;
import com.pelsator.thirddrop.world.features.PoplarTreeWorldSpawnFeature;
import com.pelsator.thirddrop.world.features.RedPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.RedShrubPatchFeature;
import com.pelsator.thirddrop.world.features.RegularPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.SmallOrangePoplarTreeFeature;
import com.pelsator.thirddrop.world.features.SmallPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.SmallRedPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.SmallYellowPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.SpruceDapplesForestFeature;
import com.pelsator.thirddrop.world.features.StructureFeature;
import com.pelsator.thirddrop.world.features.YellowPoplarTreeFeature;
import com.pelsator.thirddrop.world.features.configurations.StructureFeatureConfiguration;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThirdDrop2026ModFeatures {
	/**
	 * Must run once, during mod start-up while registries still accept new entries; a second call
	 * would register the same ids again, which the registry refuses. The first thirteen calls and
	 * structure_feature only create registry entries and are not attached to any biome here.
	 */
	public static void load() {
		register("small_poplar_tree", new SmallPoplarTreeFeature());
		register("small_yellow_poplar_tree", new SmallYellowPoplarTreeFeature());
		register("small_orange_poplar_tree", new SmallOrangePoplarTreeFeature());
		register("small_red_poplar_tree", new SmallRedPoplarTreeFeature());
		register("poplar_tree", new PoplarTreeFeature());
		register("yellow_poplar_tree", new YellowPoplarTreeFeature());
		register("orange_poplar_tree", new OrangePoplarTreeFeature());
		register("red_poplar_tree", new RedPoplarTreeFeature());
		register("big_poplar_tree", new BigPoplarTreeFeature());
		register("big_yellow_poplar_tree", new BigYellowPoplarTreeFeature());
		register("big_orange_poplar_tree", new BigOrangePoplarTreeFeature());
		register("big_red_poplar_tree", new BigRedPoplarTreeFeature());
		register("regular_poplar_tree", new RegularPoplarTreeFeature());
		register("poplar_tree_world_spawn", new PoplarTreeWorldSpawnFeature(), PoplarTreeWorldSpawnFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("spruce_dapples_forest", new SpruceDapplesForestFeature(), SpruceDapplesForestFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("brown_shroom_dapples_forest", new BrownShroomDapplesForestFeature(), BrownShroomDapplesForestFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// This is the only entry using class_2893.class_2895.field_13171 instead of field_13178,
		// so it is added at a different generation step from the other five.
		register("coarse_dirt_blob", new CoarseDirtBlobFeature(), CoarseDirtBlobFeature.GENERATE_BIOMES, class_2893.class_2895.field_13171);
		register("red_shrub_patch", new RedShrubPatchFeature(), RedShrubPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("fall_poplar_tree", new FallPoplarTreeFeature(), FallPoplarTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * Uses registryname for both halves, so for "coarse_dirt_blob" the feature is stored as
	 * third_drop_2026:coarse_dirt_blob and the biome hook refers to
	 * third_drop_2026:coarse_dirt_blob under class_7924.field_41245; the feature object itself is
	 * never passed to BiomeModifications.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("third_drop_2026", registryname)));
	}

	/**
	 * method_60655 joins namespace and path into one id, e.g. third_drop_2026:red_shrub_patch, so
	 * registryname must be a legal id path.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("third_drop_2026", registryname), feature);
	}
}
