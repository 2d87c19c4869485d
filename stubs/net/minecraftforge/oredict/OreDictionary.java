// Stand-in for Forge 1.12.2's OreDictionary, not Forge's code: keeps the stacks under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}

	/**
	 * An unknown name gives a fresh list that is not stored, whereas Forge returns an unmodifiable
	 * view.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
