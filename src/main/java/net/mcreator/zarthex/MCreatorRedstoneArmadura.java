/*
 * Defines the armour material "REDSTONEARMADURA" and registers helmet, chestplate, leggings and
 * boots on it, then binds an inventory model to each on the client. One local material is shared
 * by the four suppliers, which are queued in slot order from head to feet. Forge injects each
 * object-holder field by the matching registry name, and registerModels reads those fields.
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
public class MCreatorRedstoneArmadura extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:redstonearmadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zarthex:redstonearmadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zarthex:redstonearmaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zarthex:redstonearmaduraboots")
	public static final Item boots = null;
	public MCreatorRedstoneArmadura(Elementszarthex instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from feet to head, so boots give 2, leggings 5,
		// chestplate 6 and helmet 3. The other arguments are durability factor 40, enchantability
		// 15, no equip sound and toughness 2.5. In vanilla scaling the helmet's durability is 11 ×
		// 40 = 440.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEARMADURA", "zarthex:rgold_", 40, new int[]{2, 5, 6, 3}, 15, null, 2.5f);
		// The slot passed here picks which entry of the reduction array applies; the helmet uses
		// the feet-to-head index 3, which is 3.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmadurahelmet").setRegistryName("redstonearmadurahelmet").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmadurabody").setRegistryName("redstonearmadurabody").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmaduralegs").setRegistryName("redstonearmaduralegs").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmaduraboots").setRegistryName("redstonearmaduraboots").func_77637_a(MCreatorCriativo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths repeat the registry names; if a name changes, both the object-holder string
		// and this location must change with it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zarthex:redstonearmadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zarthex:redstonearmadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zarthex:redstonearmaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zarthex:redstonearmaduraboots", "inventory"));
	}
}
