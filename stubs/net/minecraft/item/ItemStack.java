// Stand-in for Minecraft 1.12.2's ItemStack, not the game's code: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		// Negative metadata is kept here, while Minecraft clamps it to 0.
		this.itemDamage = meta;
	}

	/** getItem: AIR for an empty stack */
	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || stackSize <= 0;
	}

	public void setCount(int size) {
		stackSize = size;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}

	/** Takes up to amount off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, stackSize);
		stackSize -= taken;
		return new ItemStack(item, taken, itemDamage);
	}

	/** Same item and metadata. */
	public boolean isItemEqual(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}
}
