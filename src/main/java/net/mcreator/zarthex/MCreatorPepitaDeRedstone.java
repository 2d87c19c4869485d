/*
 * Registers one plain item and adds it to the Forge ore dictionary as "nuggetRedstone" when the
 * mod initializes. initElements queues a supplier, so the ItemCustom is only built when the
 * element system runs that supplier. After registration, Forge injects the item into the block
 * field, which init and registerModels then read. On the client, metadata 0 is bound to the
 * inventory variant of the "zarthex:pepitaderedstone" model.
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
public class MCreatorPepitaDeRedstone extends Elementszarthex.ModElement {
	/**
	 * Although declared final and null, Forge's object-holder injection sets this field to the
	 * registered item with this name, so it stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("zarthex:pepitaderedstone")
	public static final Item block = null;
	public MCreatorPepitaDeRedstone(Elementszarthex instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at the initialization event, which comes after item registration, so block already
		// holds the injected item here.
		OreDictionary.registerOre("nuggetRedstone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:pepitaderedstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name set here must match the object-holder string and the model location,
		 * or the field and model lookups will not find this item.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pepitaderedstone");
			setRegistryName("pepitaderedstone");
			func_77637_a(MCreatorCriativo.tab);
		}

		/**
		 * Each override in this class returns a constant, whatever stack or block state is passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
