/*
 * Defines a stone-material block that needs a pickaxe, plus its item and inventory model. The
 * block supplier must run first, because the item supplier and registerModels both read the
 * injected static field.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorGoldenQuartzBlock extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:goldenquartzblock")
	public static final Block block = null;
	public MCreatorGoldenQuartzBlock(Elementszarthex instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share the id
		// "zarthex:goldenquartzblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zarthex:goldenquartzblock", "inventory"));
	}
		/**
		 * Nothing is overridden: all of the block's behaviour comes from the settings made in the
		 * constructor.
		 */
		public static class BlockCustom extends Block {
			public BlockCustom() {
				super(Material.field_151576_e);
				setRegistryName("goldenquartzblock");
				func_149663_c("goldenquartzblock");
				func_149672_a(SoundType.field_185851_d);
				// Any pickaxe of harvest level 1 or higher can harvest it.
				setHarvestLevel("pickaxe", 1);
				func_149711_c(1f);
				func_149752_b(10f);
				func_149715_a(0f);
				func_149713_g(255);
				func_149647_a(MCreatorCriativo.tab);
			}
		}
}
