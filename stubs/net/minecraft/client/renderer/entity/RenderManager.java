// Stand-in of the host API (Minecraft 1.12.2 with Forge): the entity render manager, a plain holder.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
