package net.mcreator.zarthex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// While the effect lasts, the player it is on may fly.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
