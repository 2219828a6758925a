/*
 * Registers a boat renderer, on the client only, for each of the two poplar boat entity types.
 * Each one uses the model layer location that ThirdDrop2026ModModels registers a definition under.
 * Each call stores a factory, and the BoatRenderer is only built later, once the game supplies a
 * context.
 */
package com.pelsator.thirddrop.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ThirdDrop2026ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThirdDrop2026ModEntities.POPLAR_BOAT.get(), context -> new BoatRenderer(context, ThirdDrop2026ModModels.POPLAR_BOAT));
		event.registerEntityRenderer(ThirdDrop2026ModEntities.POPLAR_CHEST_BOAT.get(), context -> new BoatRenderer(context, ThirdDrop2026ModModels.POPLAR_CHEST_BOAT));
	}
}
