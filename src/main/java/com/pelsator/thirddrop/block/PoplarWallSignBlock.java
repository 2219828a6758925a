/*
 * Defines the wall-mounted poplar sign with the standing sign's wood type and settings. Its loot
 * table and description are borrowed from POPLAR_SIGN, so both variants share drops and display
 * name.
 */
package com.pelsator.thirddrop.block;

import com.pelsator.thirddrop.init.ThirdDrop2026ModBlocks;
import com.pelsator.thirddrop.init.ThirdDrop2026ModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarWallSignBlock extends WallSignBlock {
	public PoplarWallSignBlock(Properties properties) {
		// POPLAR_SIGN.get() is called during construction, so the standing sign must be resolvable
		// before this block is created.
		super(ThirdDrop2026ModWoodTypes.POPLAR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ThirdDrop2026ModBlocks.POPLAR_SIGN.get().getLootTable())
				.overrideDescription(ThirdDrop2026ModBlocks.POPLAR_SIGN.get().getDescriptionId()));
	}
}
