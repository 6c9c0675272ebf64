// Stand-in of the host API (Minecraft 1.12.2 with Forge): a render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
