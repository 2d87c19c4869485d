// Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the game's code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// An empty variant stays empty here, where the game uses "normal".
		this.variant = variant.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && toString().equals(other.toString());
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
