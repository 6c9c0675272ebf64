// Stand-in of the host API (Minecraft 1.12.2 with Forge): draws an entity as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	/** The sprite is the item's own model, not an entity texture. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here; the game returns the block texture atlas.
		return null;
	}
}
