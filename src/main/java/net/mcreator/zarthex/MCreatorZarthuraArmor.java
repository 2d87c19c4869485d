/*
 * Defines a four-piece armour set on one shared material. initElements creates the material and
 * queues one ItemArmor supplier per equipment slot, each with its own unlocalized and registry
 * name. The four ObjectHolder fields receive the registered pieces, and on the client
 * registerModels binds each field to an inventory model of the same name. No piece adds behaviour
 * beyond what the material and slot give it.
 */
package net.mcreator.zarthex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorZarthuraArmor extends Elementszarthex.ModElement {
	/**
	 * All four holder fields start null and are filled once Forge registers the matching names, so
	 * they are only usable after registration.
	 */
	@GameRegistry.ObjectHolder("zarthex:zarthuraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zarthex:zarthuraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zarthex:zarthuraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zarthex:zarthuraarmorboots")
	public static final Item boots = null;
	public MCreatorZarthuraArmor(Elementszarthex instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The four lambdas below all capture this material, so every piece shares it. The
		// arguments after the texture prefix set durability factor 21, one protection value per
		// piece, enchantability 9, no equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZARTHURAARMOR", "zarthex:za_", 21, new int[]{3, 2, 4, 3}, 9, null, 1.5f);
		// The 0 is the render index. Each chain returns an Item, so the lambda fits the supplier
		// type the list holds.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zarthuraarmorhelmet").setRegistryName("zarthuraarmorhelmet").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zarthuraarmorbody").setRegistryName("zarthuraarmorbody").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zarthuraarmorlegs").setRegistryName("zarthuraarmorlegs").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zarthuraarmorboots").setRegistryName("zarthuraarmorboots").func_77637_a(MCreatorCriativo.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so it needs registration to have run already. Each model
		// name repeats that piece's registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zarthex:zarthuraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zarthex:zarthuraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zarthex:zarthuraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zarthex:zarthuraarmorboots", "inventory"));
	}
}
