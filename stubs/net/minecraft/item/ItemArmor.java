// Stand-in for Minecraft 1.12.2's ItemArmor, not the game's code: a piece for one slot of one material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.armorType = equipmentSlot;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.getDamageReductionAmount(equipmentSlot);
		this.toughness = material.getToughness();
		// Max damage stays 0 here, while Minecraft sets it to maxDamageFactor times 13, 15, 16 or
		// 11 from boots to helmet.
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** An armour material: an enum in Minecraft, to which EnumHelper adds a constant; a class here. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** The protection for a slot; the array runs boots, legs, chest, helmet. */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}

		/** The texture prefix. */
		public String getName() {
			return textureName;
		}
	}
}
