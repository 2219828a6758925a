/*
 * Defines orange wool stairs. The constructor adds orange map colour, wool sounds, 0.8 hardness
 * and resistance, lava ignition and a guitar note to the given properties. Two overrides then fix
 * explosion resistance and flammability at constants.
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

public class OrangeWoolStairsBlock extends StairBlock {
	public OrangeWoolStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns a constant 0.8, the same resistance that strength() sets in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	/**
	 * Reports 25 for every state, position and face; none of the arguments are read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}
}
