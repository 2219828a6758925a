/*
 * Makes the items of the red, orange and yellow poplar leaf blocks compostable through Fabric's
 * composting registry, each with a 0.3 chance, that is 30%, of raising a composter's level.
 */
package com.pelsator.thirddrop.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class ThirdDrop2026ModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(ThirdDrop2026ModBlocks.RED_POPLAR_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(ThirdDrop2026ModBlocks.ORANGE_POPLAR_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(ThirdDrop2026ModBlocks.YELLOW_POPLAR_LEAVES.method_8389(), 0.3f);
	}
}
