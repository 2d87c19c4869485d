package net.mcreator.zarthex;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once for the whole test run through the stand-in's loader, as a client. */
final class LoadedMod {
	private LoadedMod() {
	}

	static zarthex load() {
		try {
			// Loaded as the client side, so the client proxy is chosen.
			return (zarthex) Loader.load(Side.CLIENT);
		} catch (Exception e) {
			// Wrapped unchecked so that tests and @BeforeAll methods can call this without a
			// throws clause.
			throw new IllegalStateException(e);
		}
	}

	/** Every item the mod registered. */
	static List<Item> items() {
		load();
		// Keeps only the zarthex domain, leaving out any vanilla items in the registry.
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().getResourceDomain().equals("zarthex"))
				.collect(Collectors.toList());
	}
}
