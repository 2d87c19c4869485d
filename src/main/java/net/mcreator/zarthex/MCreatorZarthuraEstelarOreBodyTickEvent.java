/*
 * Gives the full Zarthura Estelar ore set its effect. executeProcedure takes the entity from a
 * dependency map and checks all four armour slots against MCreatorZarthuraEstelarOre's holder
 * fields. It keeps an "Armadura" flag in the entity's data, which is the only state carried
 * between calls. It is reached from a player tick subscription, registered on the Forge bus in
 * preInit, and also from the set's chestplate onArmorTick.
 */
package net.mcreator.zarthex;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementszarthex.ModElement.Tag
public class MCreatorZarthuraEstelarOreBodyTickEvent extends Elementszarthex.ModElement {
	public MCreatorZarthuraEstelarOreBodyTickEvent(Elementszarthex instance) {
		super(instance, 83);
	}

	/**
	 * Sets the "Armadura" flag and applies five effects at 500 ticks and amplifier 10, only when
	 * all four slots hold this set. It clears the flag, and the flight the set gave, only when the
	 * boots slot does not match. If the boots match but another piece is missing, the flag keeps its
	 * last value.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity prints to stderr and returns, leaving the flag as it was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZarthuraEstelarOreBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZarthuraEstelarOre.boots, 1).func_77973_b()) {
			// The other three slots are joined with &&, so the first mismatch stops evaluation.
			// There is no else, so a miss here changes nothing.
			if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZarthuraEstelarOre.legs, 1).func_77973_b())
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZarthuraEstelarOre.body, 1).func_77973_b())
					&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorZarthuraEstelarOre.helmet, 1).func_77973_b())))) {
				// The flag is written before the copy below reads it back, so on this path that
				// copy always assigns true.
				entity.getEntityData().func_74757_a("Armadura", true);
				// A player passes every one of these checks, since EntityPlayer extends
				// EntityLivingBase. Each effect uses 500 ticks, amplifier 10 and both flags false,
				// and is re-applied on every call while the set is worn.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 500, 10, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 10, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 10, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, 10, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 500, 10, false, false));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = entity.getEntityData().func_74767_n("Armadura");
			}
		} else {
			// Takes away the flight that the set gave, before its flag is cleared.
			if (entity instanceof EntityPlayer && entity.getEntityData().func_74767_n("Armadura"))
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			// Cleared on each call without the boots. The check above therefore only passes on the
			// first such call after a full set, and later calls leave the player field alone.
			entity.getEntityData().func_74757_a("Armadura", false);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick fires in both START and END phases. Filtering to END runs the procedure
		// once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so -3.7 becomes -3. The procedure reads only
			// "entity", so these coordinates go unused.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the non-static onPlayerTick receive events.
		// Without it, only the chestplate's onArmorTick path would remain.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
