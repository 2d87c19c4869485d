// Stand-in for Minecraft 1.12.2's WorldServer, the host's concrete world: not the game's code.
package net.minecraft.world;

public class WorldServer extends World {
}
