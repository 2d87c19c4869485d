// Stand-in for Minecraft 1.12.2's EntityPlayerMP, the host's part: not the game's code. The concrete player in a world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
