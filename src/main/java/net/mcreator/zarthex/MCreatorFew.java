/*
 * Answers fuel queries: 3000 when the stack's item is the FenoAura block's item, 0 for any other
 * stack.
 */
package net.mcreator.zarthex;

import net.minecraft.item.ItemStack;

@Elementszarthex.ModElement.Tag
public class MCreatorFew extends Elementszarthex.ModElement {
	public MCreatorFew(Elementszarthex instance) {
		super(instance, 138);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFenoAura.block, 1).func_77973_b())
			return 3000;
		return 0;
	}
}
