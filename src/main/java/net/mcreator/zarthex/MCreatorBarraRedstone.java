/*
 * Registers a plain item under zarthex:barraredstone, adds it to the Forge ore dictionary as
 * ingotRedstone during initialization, and binds its inventory model on the client. The item
 * supplier queued in initElements produces the instance that Forge injects into block. Both init
 * and registerModels read that field afterwards.
 */
package net.mcreator.zarthex;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementszarthex.ModElement.Tag
public class MCreatorBarraRedstone extends Elementszarthex.ModElement {
	/**
	 * Null until injected with the zarthex:barraredstone item; init and registerModels both depend
	 * on this having happened.
	 */
	@GameRegistry.ObjectHolder("zarthex:barraredstone")
	public static final Item block = null;
	public MCreatorBarraRedstone(Elementszarthex instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, so block already holds the injected item;
		// other recipes and mods can then find it under the name ingotRedstone.
		OreDictionary.registerOre("ingotRedstone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:barraredstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("barraredstone");
			// Gives zarthex:barraredstone under the active mod id.
			setRegistryName("barraredstone");
			func_77637_a(MCreatorCriativo.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
