// Stand-in for Minecraft 1.12.2's TileEntityChest, the host's concrete loot container: not the game's code.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntityLockableLoot {
	private final ItemStack[] chestContents = new ItemStack[27];

	public TileEntityChest() {
		Arrays.fill(chestContents, ItemStack.field_190927_a);
	}

	@Override
	protected ItemStack[] getItems() {
		return chestContents;
	}
}
