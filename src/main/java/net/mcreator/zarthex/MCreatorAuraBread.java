/*
 * Registers a food item under zarthex:aurabread and binds its inventory model on the client. The
 * element queues a supplier for ItemFoodCustom, and Forge injects the registered instance into
 * block, which registerModels reads. The item reports EnumAction.EAT as its use action and returns
 * true from func_77636_d for any stack.
 */
package net.mcreator.zarthex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorAuraBread extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:aurabread")
	public static final Item block = null;
	public MCreatorAuraBread(Elementszarthex instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:aurabread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 8 food points, a saturation modifier of 0.3 and usability as
			// wolf food, so eating one adds 8 × 0.3 × 2 = 4.8 saturation.
			super(8, 0.3F, true);
			func_77655_b("aurabread");
			// Gives zarthex:aurabread under the active mod id, the same name the holder and the
			// model binding use.
			setRegistryName("aurabread");
			func_77637_a(MCreatorCriativo.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@SuppressWarnings("deprecation")
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
