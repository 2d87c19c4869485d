/*
 * Defines one armour material, "REDSIDIANS", and registers four armour pieces that use it (head,
 * chest, legs and feet). On the client, it binds an inventory model to each piece. The material is
 * created once per initElements call and is captured by all four suppliers, so every piece shares
 * it. Each registry name matches its object-holder field, which Forge fills after registration for
 * registerModels to use.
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
public class MCreatorRedsidians extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:redsidianshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zarthex:redsidiansbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zarthex:redsidianslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zarthex:redsidiansboots")
	public static final Item boots = null;
	public MCreatorRedsidians(Elementszarthex instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Arguments: texture prefix "zarthex:netherite_", durability factor 50, reduction 5 for
		// every slot, enchantability 9, no equip sound, toughness 3. In vanilla scaling, the
		// factor gives per-slot durability, so the helmet gets 11 × 50 = 550 and the chestplate 16
		// × 50 = 800.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSIDIANS", "zarthex:netherite_", 50, new int[]{5, 5, 5, 5}, 9, null, 3f);
		// The same material instance is used here and in the next three lines; only the equipment
		// slot and the names differ.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redsidianshelmet").setRegistryName("redsidianshelmet").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redsidiansbody").setRegistryName("redsidiansbody").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redsidianslegs").setRegistryName("redsidianslegs").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redsidiansboots").setRegistryName("redsidiansboots").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound to its model separately, and each call needs its field to have been
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zarthex:redsidianshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zarthex:redsidiansbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zarthex:redsidianslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zarthex:redsidiansboots", "inventory"));
	}
}
