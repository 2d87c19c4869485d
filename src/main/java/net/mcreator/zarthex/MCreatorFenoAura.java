/*
 * Defines a flammable block together with its item form and inventory model. The item supplier
 * reads the injected block field, so the block must be registered and injected before items are
 * built. MCreatorFew accepts this block's item as fuel.
 */
package net.mcreator.zarthex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszarthex.ModElement.Tag
public class MCreatorFenoAura extends Elementszarthex.ModElement {
	/**
	 * Null until Forge injects the block registered as "zarthex:fenoaura". Both the item supplier
	 * and registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("zarthex:fenoaura")
	public static final Block block = null;
	public MCreatorFenoAura(Elementszarthex instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName() on the injected field, so it would throw if the block
		// supplier had not been registered and injected before this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zarthex:fenoaura", "inventory"));
	}
		public static class BlockCustom extends Block {
			public BlockCustom() {
				super(Material.field_151580_n);
				setRegistryName("fenoaura");
				func_149663_c("fenoaura");
				func_149672_a(SoundType.field_185848_a);
				// Any axe of harvest level 1 or higher can harvest it.
				setHarvestLevel("axe", 1);
				func_149711_c(5f);
				func_149752_b(10f);
				func_149715_a(1f);
				func_149713_g(0);
				func_149647_a(MCreatorCriativo.tab);
			}

			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}

			@Override
			public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
				return true;
			}
		}
}
