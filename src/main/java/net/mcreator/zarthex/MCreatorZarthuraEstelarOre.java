/*
 * Defines a second four-piece armour set on its own material. Helmet, leggings and boots are plain
 * ItemArmor. The chestplate is an anonymous subclass whose onArmorTick packs the wearer into a map
 * and runs MCreatorZarthuraEstelarOreBodyTickEvent.executeProcedure. The four holder fields
 * receive the registered pieces. registerModels reads them to bind models, and the tick procedure
 * compares worn items against them.
 */
package net.mcreator.zarthex;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorZarthuraEstelarOre extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:zarthuraestelarorehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zarthex:zarthuraestelarorebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zarthex:zarthuraestelarorelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zarthex:zarthuraestelaroreboots")
	public static final Item boots = null;
	public MCreatorZarthuraEstelarOre(Elementszarthex instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas below. The arguments give texture prefix
		// "zarthex:diamond_1_", durability factor 35, one protection value per piece,
		// enchantability 9, no equip sound and toughness 2.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZARTHURAESTELARORE", "zarthex:diamond_1_", 35, new int[]{5, 8, 8, 4}, 9, null, 2.3f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zarthuraestelarorehelmet").setRegistryName("zarthuraestelarorehelmet").func_77637_a(MCreatorCriativo.tab));
		// The anonymous subclass gives only the chestplate a per-tick hook. Forge calls
		// onArmorTick for armour the player is wearing.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The raw map goes by unchecked conversion to the procedure's HashMap<String,
				// Object>. Only "entity" is supplied, which is the one key the procedure reads.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// The same procedure also runs from the player tick handler in its own class, so a
				// wearer of this chestplate reaches it by both paths each tick.
				MCreatorZarthuraEstelarOreBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("zarthuraestelarorebody").setRegistryName("zarthuraestelarorebody").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zarthuraestelarorelegs").setRegistryName("zarthuraestelarorelegs").func_77637_a(MCreatorCriativo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zarthuraestelaroreboots").setRegistryName("zarthuraestelaroreboots").func_77637_a(MCreatorCriativo.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it needs registration to have filled them. Names match the
		// registry paths above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zarthex:zarthuraestelarorehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zarthex:zarthuraestelarorebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zarthex:zarthuraestelarorelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zarthex:zarthuraestelaroreboots", "inventory"));
	}
}
