/*
 * Registers a high-durability sword with its own tool material and binds its inventory model on
 * the client. The item is created lazily through the supplier, and the registered instance reaches
 * the static field only through Forge injection.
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
public class MCreatorEspadaZarthuraEstelar extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the item registered as "zarthex:espadazarthuraestelar";
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("zarthex:espadazarthuraestelar")
	public static final Item block = null;
	public MCreatorEspadaZarthuraEstelar(Elementszarthex instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 5000 uses, efficiency 7, damage 25 and enchantability
		// 5. The tool-class set returned is {"sword"}, the key of a one-entry map.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADAZARTHURAESTELAR", 1, 5000, 7f, 25f, 5)) {public Set<String> getToolClasses (ItemStack stack){HashMap ret = new HashMap();ret.put("sword",1);return ret.keySet();}}.func_77655_b("espadazarthuraestelar").setRegistryName("espadazarthuraestelar").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:espadazarthuraestelar", "inventory"));
	}
}
