// Stand-in for Minecraft 1.12.2's Potion, not the game's code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** performEffect: what the effect does on a tick when isReady says so */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** isReady: whether performEffect runs this tick */
	public boolean func_76397_a(int duration, int amplifier) {
		// No effect ever acts per tick here, unlike Minecraft's regeneration.
		return false;
	}
}
