package net.mcreator.zarthex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made in initElements, before any item or block is built.
 */
@Elementszarthex.ModElement.Tag
public class MCreatorCriativo extends Elementszarthex.ModElement {
	public static CreativeTabs tab;
	public MCreatorCriativo(Elementszarthex instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcriativo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAlma.block, 1);
			}
		};
	}
}
