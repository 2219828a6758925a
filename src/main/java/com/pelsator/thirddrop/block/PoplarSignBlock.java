/*
 * Defines the standing poplar sign on the poplar sign wood type. It has wood sounds, strength 1.0,
 * no collision, lava ignition and a bass note. forceSolidOn makes its state count as solid.
 */
package com.pelsator.thirddrop.block;

import com.pelsator.thirddrop.init.ThirdDrop2026ModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarSignBlock extends StandingSignBlock {
	public PoplarSignBlock(Properties properties) {
		super(ThirdDrop2026ModWoodTypes.POPLAR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
