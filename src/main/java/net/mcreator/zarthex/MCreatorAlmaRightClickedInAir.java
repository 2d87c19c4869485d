/*
 * Procedure that acts only on a player whose field_71071_by returns true from func_70431_c for a
 * one-item stack of MCreatorAlma.block. It then calls func_71023_q with 5 and func_174925_a for
 * that item with -1, 1 and null.
 */
package net.mcreator.zarthex;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementszarthex.ModElement.Tag
public class MCreatorAlmaRightClickedInAir extends Elementszarthex.ModElement {
	public MCreatorAlmaRightClickedInAir(Elementszarthex instance) {
		super(instance, 171);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is only reported on standard error; the procedure then
		// returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAlmaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAlma.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(5);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAlma.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
