/*
 * Defines the wall-mounted poplar hanging sign, sharing the hanging-sign wood type and settings of
 * the ceiling variant. Its loot table and description are taken from POPLAR_HANGING_SIGN, so it
 * drops and is named like that block.
 */
package com.pelsator.thirddrop.block;

import com.pelsator.thirddrop.init.ThirdDrop2026ModBlocks;
import com.pelsator.thirddrop.init.ThirdDrop2026ModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarWallHangingSignBlock extends WallHangingSignBlock {
	public PoplarWallHangingSignBlock(Properties properties) {
		// POPLAR_HANGING_SIGN.get() runs inside this constructor, so that block must already be
		// resolvable when this one is built.
		super(ThirdDrop2026ModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ThirdDrop2026ModBlocks.POPLAR_HANGING_SIGN.get().getLootTable())
				.overrideDescription(ThirdDrop2026ModBlocks.POPLAR_HANGING_SIGN.get().getDescriptionId()));
	}
}
