/*
 * Client-only setup that asks each of the nine listed block classes to register its own render
 * layer; ThirdDrop2026ModClient calls clientLoad after the model setup and before the entity
 * renderers.
 */
package com.pelsator.thirddrop.init;

import com.pelsator.thirddrop.block.OrangePoplarLeavesBlock;
import com.pelsator.thirddrop.block.PoplarDoorBlock;
import com.pelsator.thirddrop.block.PoplarSaplingBlock;
import com.pelsator.thirddrop.block.PoplarTrapdoorBlock;
import com.pelsator.thirddrop.block.RedPoplarLeavesBlock;
import com.pelsator.thirddrop.block.RedShrubBlock;
import com.pelsator.thirddrop.block.ShelfMushroomBlock;
import com.pelsator.thirddrop.block.StrawBedBlock;
import com.pelsator.thirddrop.block.YellowPoplarLeavesBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ThirdDrop2026ModBlocksRenderers {
	/**
	 * Runs once at client start; a block class whose registerRenderLayer is not called here is
	 * left out of this render-layer setup.
	 */
	public static void clientLoad() {
		PoplarDoorBlock.registerRenderLayer();
		PoplarTrapdoorBlock.registerRenderLayer();
		RedPoplarLeavesBlock.registerRenderLayer();
		OrangePoplarLeavesBlock.registerRenderLayer();
		YellowPoplarLeavesBlock.registerRenderLayer();
		PoplarSaplingBlock.registerRenderLayer();
		RedShrubBlock.registerRenderLayer();
		ShelfMushroomBlock.registerRenderLayer();
		StrawBedBlock.registerRenderLayer();
	}
}
