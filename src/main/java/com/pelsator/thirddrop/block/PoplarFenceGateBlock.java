/*
 * Poplar fence gate: a FenceGateBlock with wood colour, bass note, hardness 2, resistance 3 and
 * lava ignition.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class PoplarFenceGateBlock extends FenceGateBlock {
	public PoplarFenceGateBlock(Properties properties) {
		// WoodType.OAK provides the gate's open and close sounds.
		super(WoodType.OAK, properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(2.0f, 3.0f).ignitedByLava().forceSolidOn());
	}
}
