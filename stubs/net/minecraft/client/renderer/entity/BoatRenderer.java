// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelLayerLocation modelLayer;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		// The context is ignored here, while the game bakes the model layer through it.
		this.modelLayer = modelLayer;
	}

	@Override
	public String toString() {
		return "BoatRenderer(" + modelLayer + ")";
	}
}
