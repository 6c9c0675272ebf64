// Stand-in of the host API (Minecraft 1.12.2 with Forge): the armour layer of two-legged mobs.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// Both unscaled here; the game passes sizes 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
