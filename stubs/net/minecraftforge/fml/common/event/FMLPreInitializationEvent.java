// Stand-in of the host API (Minecraft 1.12.2 with Forge): the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
