/*
 * Registers one smelting recipe at init that turns one MCreatorNetherSteelOre.block into one
 * MCreatorNetherSteel.block with 1 experience. Both fields must be injected before init.
 */
package net.mcreator.zarthex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszarthex.ModElement.Tag
public class MCreatorNso extends Elementszarthex.ModElement {
	public MCreatorNso(Elementszarthex instance) {
		super(instance, 158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherSteelOre.block, 1), new ItemStack(MCreatorNetherSteel.block, 1), 1f);
	}
}
