/*
 * Mod entry point: the loader constructs it with the mod's event bus, and the constructor attaches
 * the deferred registers for blocks, entity types, items and creative tabs.
 */
package com.pelsator.thirddrop;

import com.pelsator.thirddrop.init.ThirdDrop2026ModBlocks;
import com.pelsator.thirddrop.init.ThirdDrop2026ModEntities;
import com.pelsator.thirddrop.init.ThirdDrop2026ModItems;
import com.pelsator.thirddrop.init.ThirdDrop2026ModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("third_drop_2026")
public class ThirdDrop2026Mod {
	/**
	 * Each register must be attached here, during construction, so its entries get added when the
	 * bus fires registration.
	 */
	public ThirdDrop2026Mod(IEventBus modEventBus) {
		ThirdDrop2026ModBlocks.REGISTRY.register(modEventBus);
		ThirdDrop2026ModEntities.REGISTRY.register(modEventBus);
		ThirdDrop2026ModItems.REGISTRY.register(modEventBus);
		ThirdDrop2026ModTabs.REGISTRY.register(modEventBus);
	}
}
