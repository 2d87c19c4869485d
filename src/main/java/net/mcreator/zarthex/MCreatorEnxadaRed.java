/*
 * Registers a hoe with its own tool material and binds its inventory model on the client.
 * registerModels reads the static field, so registration and injection must have run before it.
 */
package net.mcreator.zarthex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorEnxadaRed extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the item registered as "zarthex:enxadared".
	 */
	@GameRegistry.ObjectHolder("zarthex:enxadared")
	public static final Item block = null;
	public MCreatorEnxadaRed(Elementszarthex instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The material has harvest level 1, 550
		// uses, efficiency 10.5, damage 5 and enchantability 4, and getToolClasses returns the
		// map's key set, which is {"hoe"}.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADARED", 1, 550, 10.5f, 5f, 4)) {public Set<String> getToolClasses (ItemStack stack){HashMap ret = new HashMap();ret.put("hoe",1);return ret.keySet();}}.func_77655_b("enxadared").setRegistryName("enxadared").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:enxadared", "inventory"));
	}
}
