// Stand-in of the host API (Minecraft 1.12.2 with Forge): a renderer for two-legged mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers here; the game's constructor adds a held-item layer among others.
		super(renderManager, model, shadowSize);
	}
}
