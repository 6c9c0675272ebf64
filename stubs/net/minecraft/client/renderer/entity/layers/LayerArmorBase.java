// Stand-in of the host API (Minecraft 1.12.2 with Forge): an armour layer; its constructor sets up its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// Keeps no renderer here, unlike the game.
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
