// Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the game's code: keeps the smelting a mod adds.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack> inputs = new ArrayList<>();
	private final List<ItemStack> results = new ArrayList<>();
	private final List<Float> experiences = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		inputs.add(input);
		results.add(result);
		experiences.add(experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		int i = indexOf(stack);
		return i < 0 ? ItemStack.field_190927_a : results.get(i);
	}

	public float getSmeltingExperience(ItemStack stack) {
		int i = indexOf(stack);
		return i < 0 ? 0 : experiences.get(i);
	}

	/**
	 * Only an equal item and metadata match here; in Minecraft a recipe input with the wildcard
	 * metadata matches any metadata.
	 */
	private int indexOf(ItemStack stack) {
		for (int i = 0; i < inputs.size(); i++)
			if (inputs.get(i).isItemEqual(stack))
				return i;
		return -1;
	}
}
