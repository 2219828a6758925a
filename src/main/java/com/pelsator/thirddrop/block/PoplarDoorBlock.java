/*
 * Poplar door: a DoorBlock with wood map colour, bass note, strength 3, no occlusion, lava
 * ignition, and destruction when pushed by pistons.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PoplarDoorBlock extends DoorBlock {
	public PoplarDoorBlock(Properties properties) {
		// BlockSetType.OAK supplies the door's open and close sounds and lets a hand open it.
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).instrument(NoteBlockInstrument.BASS).strength(3.0f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
