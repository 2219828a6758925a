/*
 * Poplar trapdoor: a TrapDoorBlock with wood colour, bass note, strength 3, no occlusion and lava
 * ignition.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarTrapdoorBlock extends TrapDoorBlock {
	public PoplarTrapdoorBlock(Properties properties) {
		// BlockSetType.OAK supplies its sounds and lets a hand open it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(3.0f).noOcclusion().ignitedByLava());
	}
}
