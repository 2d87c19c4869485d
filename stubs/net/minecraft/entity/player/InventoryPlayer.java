// Stand-in for Minecraft 1.12.2's InventoryPlayer, not the game's code: main slots with a held one, armour and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** 0 boots, 1 legs, 2 chest, 3 helmet */
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	private final ItemStack[][] allInventories = {mainInventory, armorInventory, offHandInventory};
	public int currentItem;

	public InventoryPlayer() {
		for (ItemStack[] slots : allInventories)
			Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		// Any main slot is read here, while Minecraft gives the empty stack unless currentItem is
		// a hotbar slot from 0 to 8.
		return mainInventory[currentItem];
	}

	/** armorItemInSlot */
	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}

	/** hasItemStack: the same item and metadata anywhere in the inventory */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : allInventories)
			for (ItemStack held : slots)
				if (!held.func_190926_b() && held.isItemEqual(stack))
					return true;
		return false;
	}

	/**
	 * clearMatchingItems: takes up to removeCount of the item (meta -1: any metadata) out of the inventory and
	 * gives the count taken. Stacks here carry no NBT, so the tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack[] slots : allInventories)
			for (int i = 0; i < slots.length && removed < removeCount; i++) {
				ItemStack held = slots[i];
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77960_j() != meta))
					continue;
				int taken = Math.min(removeCount - removed, held.func_190916_E());
				held.shrink(taken);
				removed += taken;
				if (held.func_190926_b())
					slots[i] = ItemStack.field_190927_a;
			}
		return removed;
	}
}
