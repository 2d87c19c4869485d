/*
 * Registers one shovel item backed by a new tool material named "PGC", and on the client binds its
 * inventory model. The shovel is an anonymous ItemSpade subclass built lazily by a supplier. Its
 * registry name "pgc" is what lets the object-holder field, later read by registerModels, resolve
 * to it.
 */
package net.mcreator.zarthex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorPgc extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:pgc")
	public static final Item block = null;
	public MCreatorPgc(Elementszarthex instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 7, 3000 uses, efficiency 12, damage 5, enchantability
		// 7. The material is added inside the supplier, so each run of the supplier adds it again.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PGC", 7, 3000, 12f, 5f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, but only its key set {"spade"} is returned, so
				// the level 7 stored as the value is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("pgc").setRegistryName("pgc").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:pgc", "inventory"));
	}
}
