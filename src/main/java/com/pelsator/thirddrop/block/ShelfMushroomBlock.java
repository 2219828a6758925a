/*
 * Shelf mushroom: a BushBlock with brown map colour, no collision, instant breaking, grass sound
 * and destruction by pistons, but no lava ignition.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ShelfMushroomBlock extends BushBlock {
	public ShelfMushroomBlock(Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
