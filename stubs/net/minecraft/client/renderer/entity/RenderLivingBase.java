// Stand-in of the host API (Minecraft 1.12.2 with Forge): a living entity renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase mainModel;
	public final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		// The shadow size is dropped here; the game stores it.
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}
}
