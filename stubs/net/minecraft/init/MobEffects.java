// Stand-in for Minecraft 1.12.2's MobEffects, not the game's code: the vanilla effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = effect("speed");
	/** STRENGTH */
	public static final Potion field_76420_g = effect("strength");
	/** RESISTANCE */
	public static final Potion field_76429_m = effect("resistance");
	/** INSTANT_HEALTH */
	public static final Potion field_76432_h = effect("instant_health");
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = effect("fire_resistance");
	/** WATER_BREATHING */
	public static final Potion field_76427_o = effect("water_breathing");
	/** INVISIBILITY */
	public static final Potion field_76441_p = effect("invisibility");
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = effect("health_boost");
	/** REGENERATION */
	public static final Potion field_76428_l = effect("regeneration");
	/** NIGHT_VISION */
	public static final Potion field_76439_r = effect("night_vision");

	private static Potion effect(String name) {
		// Every effect gets colour 0 here, while Minecraft gives each effect its own colour.
		return new Potion(false, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
