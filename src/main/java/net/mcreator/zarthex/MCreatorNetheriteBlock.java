/*
 * Defines a stone-material block that needs a pickaxe of level 3, plus its item and inventory
 * model. The item supplier and the client-only registerModels both read the Forge-injected static
 * field, so they depend on the block being registered first.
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
public class MCreatorNetheriteBlock extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the block registered as "zarthex:netheriteblock".
	 */
	@GameRegistry.ObjectHolder("zarthex:netheriteblock")
	public static final Block block = null;
	public MCreatorNetheriteBlock(Elementszarthex instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both resolve to "zarthex:netheriteblock".
		// getRegistryName would throw if block were still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zarthex:netheriteblock", "inventory"));
	}
		public static class BlockCustom extends Block {
			public BlockCustom() {
				super(Material.field_151576_e);
				setRegistryName("netheriteblock");
				func_149663_c("netheriteblock");
				func_149672_a(SoundType.field_185851_d);
				// Only pickaxes of harvest level 3 or higher can harvest it.
				setHarvestLevel("pickaxe", 3);
				func_149711_c(1f);
				func_149752_b(20f);
				func_149715_a(0f);
				func_149713_g(255);
				func_149647_a(MCreatorCriativo.tab);
			}
		}
}
