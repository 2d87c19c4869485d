/*
 * Adds a pickaxe item on a new tool material "PICRED" and binds its inventory model on the client.
 * As in the other tool elements, a supplier defers building the anonymous ItemPickaxe until the
 * element system calls it. The model and object holder both use "picred".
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
public class MCreatorPicred extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:picred")
	public static final Item block = null;
	public MCreatorPicred(Elementszarthex instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 3000 uses, efficiency 12, damage 5, enchantability 2. The map below
		// repeats the level 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICRED", 5, 3000, 12f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "pickaxe"; the level stored as the value is
				// not passed back.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("picred").setRegistryName("picred").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:picred", "inventory"));
	}
}
