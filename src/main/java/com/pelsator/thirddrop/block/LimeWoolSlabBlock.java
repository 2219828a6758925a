/*
 * Lime wool slab: a slab whose constructor forces the light green map colour, wool sound, 0.8
 * hardness and explosion resistance, lava ignition and the guitar note.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeWoolSlabBlock extends SlabBlock {
	public LimeWoolSlabBlock(Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns 25 for any state, position or face; being non-zero, it lets fire spread onto the
	 * slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}
}
