// Stand-in for Minecraft 1.12.2's Items, not the game's code: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item AIR = new Item().setRegistryName("minecraft:air");
	/** POTIONITEM */
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:potion");
	/** WHEAT */
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	/** DIAMOND */
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	/** QUARTZ */
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	/** GOLD_INGOT */
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
}
