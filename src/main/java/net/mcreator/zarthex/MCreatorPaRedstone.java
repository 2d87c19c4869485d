/*
 * Registers a shovel with its own tool material and binds its inventory model on the client. The
 * item is built by a supplier during registration and reaches the static field only through Forge
 * injection.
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
public class MCreatorPaRedstone extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the item registered as "zarthex:paredstone"; registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("zarthex:paredstone")
	public static final Item block = null;
	public MCreatorPaRedstone(Elementszarthex instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 500 uses, efficiency 13, damage 2 and enchantability
		// 4. getToolClasses returns the key set {"spade"}.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PAREDSTONE", 3, 500, 13f, 2f, 4)) {public Set<String> getToolClasses (ItemStack stack){HashMap ret = new HashMap();ret.put("spade",3);return ret.keySet();}}.func_77655_b("paredstone").setRegistryName("paredstone").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:paredstone", "inventory"));
	}
}
