// Stand-in for Minecraft 1.12.2's SoundEvent, not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: the vanilla sounds from the start, and each sound a mod registers. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only one vanilla sound is registered here, while Minecraft's registry holds them all.
		ResourceLocation crackle = new ResourceLocation("block.furnace.fire_crackle");
		field_187505_a.putObject(crackle, new SoundEvent(crackle).setRegistryName(crackle));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
