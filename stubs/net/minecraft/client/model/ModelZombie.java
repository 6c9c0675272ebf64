// Stand-in of the host API (Minecraft 1.12.2 with Forge): an entity model, a plain holder.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
