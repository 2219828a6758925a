/*
 * Poplar stairs: a StairBlock with air as its base state, plus wood colour, sound and bass note,
 * hardness 2, resistance 3 and lava ignition.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarStairsBlock extends StairBlock {
	public PoplarStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.0f, 3.0f).ignitedByLava());
	}
}
