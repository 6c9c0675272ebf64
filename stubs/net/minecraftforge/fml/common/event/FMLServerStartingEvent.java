// Stand-in of the host API (Minecraft 1.12.2 with Forge): the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
