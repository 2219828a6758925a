/*
 * Black wool stairs: stairs with black map colour, wool sound, 0.8 hardness and resistance, lava
 * ignition and the guitar note.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * StairBlock takes explosion resistance from its base state, here air, so this returns the 0.8
	 * set by strength instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	/**
	 * Constant 25 for any state, position or face; non-zero, so fire can spread onto the stairs.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}
}
