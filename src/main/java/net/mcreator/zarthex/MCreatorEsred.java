/*
 * Registers a sword with its own tool material and binds its inventory model on the client,
 * reading the Forge-injected static field after registration.
 */
package net.mcreator.zarthex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorEsred extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the item registered as "zarthex:esred".
	 */
	@GameRegistry.ObjectHolder("zarthex:esred")
	public static final Item block = null;
	public MCreatorEsred(Elementszarthex instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The material has harvest level 5, 3000 uses, efficiency 7,
		// damage 12 and enchantability 6, and getToolClasses yields the key set {"sword"}.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESRED", 5, 3000, 7F, 12F, 6)) {public Set<String> getToolClasses (ItemStack stack){HashMap ret = new HashMap();ret.put("sword",5);return ret.keySet();}}.func_77655_b("esred").setRegistryName("esred").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:esred", "inventory"));
	}
}
