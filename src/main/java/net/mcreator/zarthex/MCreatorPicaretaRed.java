/*
 * Adds a pickaxe item on a new tool material "PICARETARED" and binds its inventory model on the
 * client. The supplier creates an anonymous ItemPickaxe whose tool classes are computed per call.
 * The registry name "picaretared" must match both the object holder and the model path.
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
public class MCreatorPicaretaRed extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:picaretared")
	public static final Item block = null;
	public MCreatorPicaretaRed(Elementszarthex instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 550 uses, efficiency 9, damage 5, enchantability 2. The material is
		// added whenever this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETARED", 4, 550, 9f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built each call; returning its key set gives the caller
				// {"pickaxe"} alone.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("picaretared").setRegistryName("picaretared").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:picaretared", "inventory"));
	}
}
