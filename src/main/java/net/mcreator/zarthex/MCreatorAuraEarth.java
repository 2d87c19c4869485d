/*
 * Registers a block under zarthex:auraearth together with an ItemBlock that carries the same
 * registry name, then maps that item's inventory model on the client. The block supplier is queued
 * first. The item supplier reads block when it runs, so the block must already be registered and
 * injected into the holder by then.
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
public class MCreatorAuraEarth extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:auraearth")
	public static final Block block = null;
	public MCreatorAuraEarth(Elementszarthex instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier ran while block was still null, block.getRegistryName() would throw a
		// NullPointerException; sharing the block's name keeps the item and block paired.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item that Item.func_150898_a derives from the block, not to
		// the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zarthex:auraearth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("auraearth");
			func_149663_c("auraearth");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorCriativo.tab);
		}
	}
}
