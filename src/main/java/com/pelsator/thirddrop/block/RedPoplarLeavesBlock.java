/*
 * Red poplar leaves: a LeavesBlock with plant map colour, grass sound, 0.2 strength, no occlusion
 * and lava ignition.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RedPoplarLeavesBlock extends LeavesBlock {
	public RedPoplarLeavesBlock(Properties properties) {
		// Random ticks drive LeavesBlock's decay check; pistons destroy the block, and the false
		// predicate keeps it from conducting redstone.
		super(properties.mapColor(MapColor.PLANT).strength(0.2f).randomTicks().sound(SoundType.GRASS).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
