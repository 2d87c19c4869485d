/*
 * Registers a single item, "zarthuraestelar". initElements queues a supplier for ItemCustom, Forge
 * injects the registered instance into the holder field, and on the client registerModels maps
 * that field to its inventory model. Unlike the trigoaura item, it gets no ore dictionary entry.
 */
package net.mcreator.zarthex;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorZarthuraEstelar extends Elementszarthex.ModElement {
	/**
	 * Stays null until Forge registers "zarthex:zarthuraestelar"; registerModels depends on it
	 * being filled by then.
	 */
	@GameRegistry.ObjectHolder("zarthex:zarthuraestelar")
	public static final Item block = null;
	public MCreatorZarthuraEstelar(Elementszarthex instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:zarthuraestelar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zarthuraestelar");
			// Must equal the path in the holder and model strings for injection and model lookup
			// to find this item.
			setRegistryName("zarthuraestelar");
			func_77637_a(MCreatorCriativo.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or block is passed in.
		 */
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
