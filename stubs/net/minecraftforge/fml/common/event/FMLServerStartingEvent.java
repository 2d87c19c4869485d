// Stand-in for Forge 1.12.2's FMLServerStartingEvent, not Forge's code.
package net.minecraftforge.fml.common.event;

/**
 * No server or command methods, unlike Forge's.
 */
public class FMLServerStartingEvent {
}
