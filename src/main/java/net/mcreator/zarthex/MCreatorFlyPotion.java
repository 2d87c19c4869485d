package net.mcreator.zarthex;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The fly effect that Aura Soul gives.
 */
@Elementszarthex.ModElement.Tag
public class MCreatorFlyPotion extends Elementszarthex.ModElement {
	@GameRegistry.ObjectHolder("zarthex:flypotion")
	public static final Potion potion = null;
	public MCreatorFlyPotion(Elementszarthex instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16724788);
			setRegistryName("flypotion");
			func_76390_b("effect.flypotion");
		}
	}
}
