// Stand-in for Forge 1.12.2's Side, not Forge's code.
package net.minecraftforge.fml.relauncher;

/**
 * No isClient or isServer, unlike Forge.
 */
public enum Side {
	CLIENT, SERVER
}
