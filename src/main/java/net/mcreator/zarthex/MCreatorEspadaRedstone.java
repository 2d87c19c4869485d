/*
 * Registers another sword the same way: a supplier builds the item during registration, Forge
 * injects it into the static field, and the client-only registerModels maps that instance to its
 * inventory model.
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
public class MCreatorEspadaRedstone extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the item registered as "zarthex:espadaredstone".
	 */
	@GameRegistry.ObjectHolder("zarthex:espadaredstone")
	public static final Item block = null;
	public MCreatorEspadaRedstone(Elementszarthex instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 550 uses, efficiency 4, damage 4.5 and enchantability
		// 4. getToolClasses returns only the map's key set, {"sword"}.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADAREDSTONE", 6, 550, 4F, 4.5f, 4)) {public Set<String> getToolClasses (ItemStack stack){HashMap ret = new HashMap();ret.put("sword",6);return ret.keySet();}}.func_77655_b("espadaredstone").setRegistryName("espadaredstone").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:espadaredstone", "inventory"));
	}
}
