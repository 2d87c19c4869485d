/*
 * Loads the mod, then finds every static field annotated with ObjectHolder in the compiled mod
 * package and checks that it holds what the registry selected by its type has under the
 * annotation's name. A second test checks that each zarthex item maps to its inventory model
 * variant. Both tests rely on the mod having been loaded as a client.
 */
package net.mcreator.zarthex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod loads as a whole, and on a client every item has its model. */
class LoadTest {
	@Test
	void everyObjectHolderIsFilledWithWhatIsRegisteredUnderItsName() throws Exception {
		LoadedMod.load();
		// The folder is found from where the zarthex class was loaded, so this needs the classes
		// in a directory, not a jar; folder.list gives every file, including nested classes'
		// files, and non-class files are skipped.
		File folder = new File(new File(zarthex.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/zarthex");
		List<String> holders = new ArrayList<>();
		for (String file : folder.list()) {
			if (!file.endsWith(".class"))
				continue;
			for (Field field : Class.forName("net.mcreator.zarthex." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The fields are static, so the instance argument is null; the annotation's value
				// is the full registry name to look up.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// registryOf gives null for any field type other than Block, Item, Potion or
				// SoundEvent, so a holder of another type fails here rather than passing.
				assertSame(registryOf(field.getType()).getValue(new ResourceLocation(holder.value())), value, holder.value());
				holders.add(holder.value());
			}
		}
		// 63 counts holder fields across all classes, so adding or removing one changes this
		// number.
		assertEquals(63, holders.size());
		assertNotNull(MCreatorCriativo.tab);
		assertNotNull(zarthex.instance);
		// Loaded as a client, the proxy must be the client one.
		assertSame(ClientProxyzarthex.class, zarthex.proxy.getClass());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		List<Item> items = LoadedMod.items();
		assertFalse(items.isEmpty());
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
	}

	private static IForgeRegistry<?> registryOf(Class<?> type) {
		if (type == Block.class)
			return ForgeRegistries.BLOCKS;
		if (type == Item.class)
			return ForgeRegistries.ITEMS;
		if (type == Potion.class)
			return ForgeRegistries.POTIONS;
		return type == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS : null;
	}
}
