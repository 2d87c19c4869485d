/*
 * Registers a sword with its own tool material and binds its inventory model on the client. The
 * static field is filled after registration, and registerModels passes that value to the model
 * loader.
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
public class MCreatorEspadaNether extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the item registered as "zarthex:espadanether".
	 */
	@GameRegistry.ObjectHolder("zarthex:espadanether")
	public static final Item block = null;
	public MCreatorEspadaNether(Elementszarthex instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration. The material has harvest level 4,
		// 2031 uses, efficiency 5, damage 10 and enchantability 2, and the tool classes come back
		// as the key set {"sword"}.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADANETHER", 4, 2031, 5F, 10F, 2)) {public Set<String> getToolClasses (ItemStack stack){HashMap ret = new HashMap();ret.put("sword",4);return ret.keySet();}}.func_77655_b("espadanether").setRegistryName("espadanether").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:espadanether", "inventory"));
	}
}
