/*
 * Registers one item, lists it in the Forge ore dictionary as "PoEstrelar" at initialization, and
 * binds its inventory model on the client. A supplier builds the ItemCustom. Forge then injects it
 * into block, which init and registerModels read afterwards. ItemCustom returns fixed values from
 * its overrides, including true from a client-only check on any stack.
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
public class MCreatorPoEstrela extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:poestrela")
	public static final Item block = null;
	public MCreatorPoEstrela(Elementszarthex instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected field, so this call needs item registration to have already run,
		// which the initialization event provides.
		OreDictionary.registerOre("PoEstrelar", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:poestrela", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("poestrela");
			setRegistryName("poestrela");
			func_77637_a(MCreatorCriativo.tab);
		}

		/**
		 * These three overrides ignore their arguments and return 0, 0 and 1 respectively.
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
		/**
		 * Marked client-only, so this override is absent from the server-side class; it returns
		 * true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
