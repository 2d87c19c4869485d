// Stand-in for Forge 1.12.2's ModelLoader, not Forge's code: keeps the model given to each item and metadata.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/**
	 * Only records the location; Forge also loads that model and binds it to the item.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return models.getOrDefault(item, new LinkedHashMap<>()).get(metadata);
	}

	public static List<ModelResourceLocation> getModelLocations() {
		List<ModelResourceLocation> locations = new ArrayList<>();
		models.values().forEach(byMetadata -> locations.addAll(byMetadata.values()));
		return locations;
	}
}
