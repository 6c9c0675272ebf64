// Stand-in of the host API (Minecraft 1.12.2 with Forge): the client, which a dedicated server lacks.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Throws here, whereas a real dedicated server lacks this class entirely.
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("a dedicated server has no client");
		return CLIENT;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
