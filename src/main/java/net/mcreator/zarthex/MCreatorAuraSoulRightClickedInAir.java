/*
 * Procedure that reads an entity from the dependency map and acts only when that entity is a
 * player whose field_71071_by returns true from func_70431_c for a one-item stack of
 * MCreatorAuraSoul.block. In that case it applies eight potion effects in a row, then calls
 * func_174925_a for that item with -1, 1 and null.
 */
package net.mcreator.zarthex;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementszarthex.ModElement.Tag
public class MCreatorAuraSoulRightClickedInAir extends Elementszarthex.ModElement {
	public MCreatorAuraSoulRightClickedInAir(Elementszarthex instance) {
		super(instance, 181);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" entry is reported on standard error, and the procedure returns
		// with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAuraSoulRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect below uses the same PotionEffect arguments: a duration of 120 ticks (6
		// seconds at 20 ticks per second), amplifier 10 (shown as level 11), and false for both
		// the ambient and particle flags.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAuraSoul.block, 1)))) {
			// The first effect comes from MCreatorFlyPotion.potion; the seven after it are
			// MobEffects entries.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFlyPotion.potion, 120, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 120, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 120, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 120, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 120, 10, false, false));
			// Runs only after all eight effects have been applied; the enclosing condition already
			// guarantees a player here.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAuraSoul.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
