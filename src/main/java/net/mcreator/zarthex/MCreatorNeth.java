/*
 * Adds one smelting recipe at init: one MCreatorDetritos.block smelts into one
 * MCreatorDetritosAncestrais.block and gives 1 experience. Both fields must already be injected by
 * then.
 */
package net.mcreator.zarthex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszarthex.ModElement.Tag
public class MCreatorNeth extends Elementszarthex.ModElement {
	public MCreatorNeth(Elementszarthex instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDetritos.block, 1), new ItemStack(MCreatorDetritosAncestrais.block, 1), 1f);
	}
}
