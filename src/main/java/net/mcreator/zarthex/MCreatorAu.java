/*
 * Registers a plain item under zarthex:au and binds its inventory model on the client.
 * initElements queues a supplier for ItemCustom, and Forge later injects the registered instance
 * into block, which registerModels reads. Beyond its constructor settings, the item only overrides
 * methods that return fixed values.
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
public class MCreatorAu extends Elementszarthex.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the zarthex:au item, so any read
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("zarthex:au")
	public static final Item block = null;
	public MCreatorAu(Elementszarthex instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:au", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("au");
			// The same string au goes to func_77655_b and to setRegistryName; the latter yields
			// zarthex:au, which matches the holder and the model path.
			setRegistryName("au");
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

		@SuppressWarnings("deprecation")
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
