// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game's code: an entity with active effects.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: replaces an active effect of the same potion */
	public void func_70690_d(PotionEffect effect) {
		// The game merges into an active effect of the same potion instead of replacing it.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** One tick of every active effect; an effect whose time is up is removed. */
	protected void updatePotionEffects() {
		Iterator<PotionEffect> effects = activePotionsMap.values().iterator();
		while (effects.hasNext())
			if (!effects.next().onUpdate(this))
				effects.remove();
	}
}
