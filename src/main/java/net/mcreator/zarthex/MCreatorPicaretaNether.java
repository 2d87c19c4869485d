/*
 * Adds a pickaxe item on a new tool material "PICARETANETHER" and binds its inventory model on the
 * client. A supplier builds the item as an anonymous ItemPickaxe that reports "pickaxe" as its
 * tool class. The registry name "picaretanether" links the item to the object-holder field used
 * for the model.
 */
package net.mcreator.zarthex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorPicaretaNether extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:picaretanether")
	public static final Item block = null;
	public MCreatorPicaretaNether(Elementszarthex instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2030 uses, efficiency 10, damage 7 and enchantability 6. This level
		// matches the 4 placed in the map below.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETANETHER", 4, 2030, 10f, 7f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so the caller sees the single class
				// "pickaxe" and not the level.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("picaretanether").setRegistryName("picaretanether").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: this maps metadata 0 to the "inventory" variant and depends on block having
		// been injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:picaretanether", "inventory"));
	}
}
