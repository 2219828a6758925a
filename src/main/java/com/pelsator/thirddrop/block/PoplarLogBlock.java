/*
 * Poplar log: a RotatedPillarBlock, so it keeps the axis it was placed along, with wood colour,
 * sound and bass note.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarLogBlock extends RotatedPillarBlock {
	public PoplarLogBlock(Properties properties) {
		// strength(2.0f) sets hardness and explosion resistance both to 2.
		super(properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.0f).ignitedByLava());
	}
}
