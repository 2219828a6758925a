/*
 * Defines a poplar pressure plate with oak block-set behaviour and wood sounds at strength 0.5. It
 * has no collision, breaks when pushed, can be ignited by lava and plays a bass note. forceSolidOn
 * makes its state count as solid.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PoplarPressurePlateBlock extends PressurePlateBlock {
	public PoplarPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
