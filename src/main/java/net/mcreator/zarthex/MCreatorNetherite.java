/*
 * Defines a plain item, adds it to the ore dictionary as "NetheriteOre" during init, and binds its
 * inventory model on the client. Item registration, injection into the static field and then init
 * have to happen in that order, otherwise init would pass a null item to the ore dictionary.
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
public class MCreatorNetherite extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:netherite")
	public static final Item block = null;
	public MCreatorNetherite(Elementszarthex instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		 // Lets recipes that look up the ore name "NetheriteOre" match this item.
		 OreDictionary.registerOre("NetheriteOre", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:netherite", "inventory"));
	}

	/**
	 * Every override returns a constant (0, 0 and 1f) whatever the stack or block state, so
	 * nothing about this item varies per stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherite");
			setRegistryName("netherite");
			func_77637_a(MCreatorCriativo.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;
		}
	}
}
