// Stand-in for Forge 1.12.2's Event, not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Cannot be canceled, unlike Forge's.
 */
public class Event {
}
