/*
 * Defines a hard stone-material block, its item form and inventory model, and adds the block to
 * the ore dictionary as "ObsidianEstelar" during init. The static field is filled by Forge after
 * registration, and init, the item supplier and registerModels all read it, so registration has to
 * come first.
 */
package net.mcreator.zarthex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementszarthex.ModElement.Tag
public class MCreatorObsidianEstelar extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the block registered as "zarthex:obsidianestelar".
	 */
	@GameRegistry.ObjectHolder("zarthex:obsidianestelar")
	public static final Block block = null;
	public MCreatorObsidianEstelar(Elementszarthex instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name, giving one id for both forms.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		 // Lets recipes that look up the ore name "ObsidianEstelar" match this block.
		 OreDictionary.registerOre("ObsidianEstelar", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zarthex:obsidianestelar", "inventory"));
	}
		public static class BlockCustom extends Block {
			public BlockCustom() {
				super(Material.field_151576_e);
				setRegistryName("obsidianestelar");
				func_149663_c("obsidianestelar");
				func_149672_a(SoundType.field_185851_d);
				// Only pickaxes of harvest level 3 or higher can harvest it.
				setHarvestLevel("pickaxe", 3);
				func_149711_c(10f);
				func_149752_b(25f);
				func_149715_a(0f);
				func_149713_g(255);
				func_149647_a(MCreatorCriativo.tab);
			}
		}
}
