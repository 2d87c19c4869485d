/*
 * Registers one item, "trigoaura", through the mod's element system. initElements queues a
 * supplier that builds ItemCustom. Forge then fills the ObjectHolder field with the registered
 * instance. init adds that instance to the ore dictionary under "WheatAura", and on the client
 * registerModels binds its inventory model. Both of those read the static field, so they depend on
 * registration having filled it first.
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
public class MCreatorTrigoAura extends Elementszarthex.ModElement {
	/**
	 * The field starts null, and Forge fills it by reflection with the item registered as
	 * "zarthex:trigoaura", despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("zarthex:trigoaura")
	public static final Item block = null;
	public MCreatorTrigoAura(Elementszarthex instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so ItemCustom is only built when the element
		// list calls it.
		elements.items.add(() -> new ItemCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected field, not a new ItemCustom, so the dictionary entry points at the
		// registered instance.
		OreDictionary.registerOre("WheatAura", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:trigoaura", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("trigoaura");
			// This path must match the one in the ObjectHolder and model strings, or the field
			// stays null.
			setRegistryName("trigoaura");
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
