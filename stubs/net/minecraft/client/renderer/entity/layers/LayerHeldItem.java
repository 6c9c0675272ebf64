// Stand-in of the host API (Minecraft 1.12.2 with Forge): the layer that draws held items, a plain holder.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
