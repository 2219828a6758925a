/*
 * Poplar sapling: a SaplingBlock that grows through a TreeGrower naming the mod's poplar_tree
 * configured feature.
 */
package com.pelsator.thirddrop.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PoplarSaplingBlock extends SaplingBlock {
	public PoplarSaplingBlock(Properties properties) {
		// TreeGrower arguments are the grower name, no mega-tree feature, the normal tree feature
		// third_drop_2026:poplar_tree, and no flower-variant feature; the block has no collision,
		// random ticks for growth, instant breaking, and pistons destroy it.
		super(new TreeGrower("poplar_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("third_drop_2026", "poplar_tree"))), Optional.empty()),
				properties.mapColor(MapColor.PLANT).noCollission().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
