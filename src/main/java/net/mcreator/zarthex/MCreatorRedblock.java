/*
 * Registers a block together with an ItemBlock that carries it, and on the client binds the
 * inventory model for that item. The block supplier is queued before the item supplier. The item
 * supplier reads the injected block field, so it needs the block registered and injected before it
 * runs. BlockCustom fixes the block's material, sound, harvest rule and creative tab in its
 * constructor.
 */
package net.mcreator.zarthex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorRedblock extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:redblock")
	public static final Block block = null;
	public MCreatorRedblock(Elementszarthex instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Both block and block.getRegistryName() are read when this supplier runs, so the item
		// takes the same registry name "redblock" as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zarthex:redblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redblock");
			func_149663_c("redblock");
			func_149672_a(SoundType.field_185851_d);
			// Through Forge, this requires a pickaxe with harvest level 3 or above to harvest the
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCriativo.tab);
		}

		/**
		 * Returns false for every block state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
