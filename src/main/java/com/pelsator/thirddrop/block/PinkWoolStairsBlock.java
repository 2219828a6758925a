/*
 * Defines pink wool stairs. The constructor layers pink map colour, wool sounds, 0.8 hardness and
 * resistance, lava ignition and a guitar note onto the given properties. Overrides then pin
 * explosion resistance and flammability to constants.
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

public class PinkWoolStairsBlock extends StairBlock {
	public PinkWoolStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns a constant 0.8, the same as the resistance passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	/**
	 * Reports 25 for every state, position and face, ignoring all arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}
}
