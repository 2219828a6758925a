/*
 * Red shrub: a BushBlock plant with no collision, instant breaking, grass sound, lava ignition and
 * destruction by pistons; BushBlock decides which ground it survives on.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RedShrubBlock extends BushBlock {
	public RedShrubBlock(Properties properties) {
		super(properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
