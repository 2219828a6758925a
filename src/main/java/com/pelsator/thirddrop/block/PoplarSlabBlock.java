/*
 * Poplar slab: a SlabBlock with wood colour, sound and bass note, hardness 2, explosion resistance
 * 3 and lava ignition.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarSlabBlock extends SlabBlock {
	public PoplarSlabBlock(Properties properties) {
		super(properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.0f, 3.0f).ignitedByLava());
	}
}
