/*
 * Registers a plain item under zarthex:detritosancestrais, adds it to the Forge ore dictionary as
 * AncientDebris during initialization, and binds its inventory model on the client. The supplier
 * in initElements builds the instance that Forge injects into block. init and registerModels both
 * read block later, so both rely on registration having completed.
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
public class MCreatorDetritosAncestrais extends Elementszarthex.ModElement {
	/**
	 * Null until Forge's object holder injection supplies the zarthex:detritosancestrais item.
	 */
	@GameRegistry.ObjectHolder("zarthex:detritosancestrais")
	public static final Item block = null;
	public MCreatorDetritosAncestrais(Elementszarthex instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore names are compared as exact strings, so lookups must use AncientDebris with this
		// casing; this runs after registration, when block is already set.
		OreDictionary.registerOre("AncientDebris", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zarthex:detritosancestrais", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("detritosancestrais");
			// Gives zarthex:detritosancestrais, the same name as the holder and the model path.
			setRegistryName("detritosancestrais");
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
