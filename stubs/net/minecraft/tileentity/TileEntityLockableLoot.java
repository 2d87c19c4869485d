// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot, not the game's code: an inventory of slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract ItemStack[] getItems();

	public int getInventoryStackLimit() {
		return 64;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return getItems()[index];
	}

	/** decrStackSize: takes up to count off the slot and gives what it took */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack[] items = getItems();
		if (index < 0 || index >= items.length || items[index].func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		return items[index].splitStack(count);
	}

	/** setInventorySlotContents: a stack past the slot limit is cut down to it */
	public void func_70299_a(int index, ItemStack stack) {
		getItems()[index] = stack;
		if (stack.func_190916_E() > getInventoryStackLimit())
			stack.setCount(getInventoryStackLimit());
	}
}
