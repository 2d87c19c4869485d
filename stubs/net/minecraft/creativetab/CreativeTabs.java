// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Unlike the game, this constructor does not add the tab to the tab list.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabIconItem */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
