/*
 * Defines the ceiling-hung poplar sign, tied to the poplar hanging-sign wood type. It uses
 * hanging-sign sounds, strength 1.0, no collision, lava ignition and a bass note. forceSolidOn
 * makes it report as solid anyway.
 */
package com.pelsator.thirddrop.block;

import com.pelsator.thirddrop.init.ThirdDrop2026ModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarHangingSignBlock extends CeilingHangingSignBlock {
	public PoplarHangingSignBlock(Properties properties) {
		super(ThirdDrop2026ModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
