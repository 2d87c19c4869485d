/*
 * Drives the mod's player items and armour through the player's right-click and tick, as the game
 * would, and reads the results off the player: held stack count, experience, active effects, a
 * capability field and entity data. holding builds a fresh server player for each call, with the
 * stack in main inventory slot 0. assertEffects requires every listed effect to be active with the
 * same duration and an amplifier of 10.
 */
package net.mcreator.zarthex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

/** The player items and the armour set, through the host's right-click and player tick. */
class PlayerTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static EntityPlayer holding(Item item, int count) {
		EntityPlayer player = new EntityPlayerMP(new WorldServer());
		player.field_71071_by.mainInventory[0] = new ItemStack(item, count);
		return player;
	}

	private static void assertEffects(EntityPlayer player, int duration, Potion... potions) {
		for (Potion potion : potions) {
			// A potion that is not active gives null here, so a missing effect fails with an
			// exception rather than an assertion message.
			PotionEffect effect = player.getActivePotionEffect(potion);
			assertEquals(duration, effect.getDuration(), potion.getRegistryName().toString());
			assertEquals(10, effect.getAmplifier());
		}
	}

	@Test
	void almaRightClickTradesOneAlmaForFiveExperience() {
		EntityPlayer player = holding(MCreatorAlma.block, 3);
		// One right-click uses one of three alma and adds 5 experience: 3 - 1 leaves 2 in the
		// hand.
		player.rightClick(EnumHand.MAIN_HAND);
		assertEquals(2, player.getHeldItem(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(5, player.experienceTotal);

		EntityPlayer without = holding(MCreatorAu.block, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", without);
		// Calling the procedure directly for a player holding au must change nothing, so the
		// procedure checks the held item itself rather than relying on its caller.
		MCreatorAlmaRightClickedInAir.executeProcedure(dependencies);
		assertEquals(0, without.experienceTotal);
		assertEquals(1, without.getHeldItem(EnumHand.MAIN_HAND).func_190916_E());

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// With no entity key the procedure must report the missing dependency on the error
			// stream; contains tolerates other output around the report.
			MCreatorAlmaRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorAlmaRightClickedInAir!"));
	}

	@Test
	void auraSoulRightClickGivesEightEffectsAndFlight() {
		EntityPlayer player = holding(MCreatorAuraSoul.block, 1);
		player.rightClick(EnumHand.MAIN_HAND);
		// The single aura soul is used up, so the hand ends up empty.
		assertTrue(player.getHeldItem(EnumHand.MAIN_HAND).func_190926_b());
		assertEffects(player, 120, MCreatorFlyPotion.potion, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76429_m,
				MobEffects.field_76432_h, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76441_p);
		// The click alone does not grant flight; only after one player tick is the capability
		// true, and by then the flight effect has lost one from its 120.
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.onUpdate();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(119, player.getActivePotionEffect(MCreatorFlyPotion.potion).getDuration());
	}

	@Test
	void fullZarthuraEstelarOreSetGivesEffectsAndFlightUntilTheBootsComeOff() {
		EntityPlayer player = holding(MCreatorAu.block, 1);
		// The armour slots are filled boots first, so index 0 holds the boots and index 3 the
		// helmet.
		Item[] set = {MCreatorZarthuraEstelarOre.boots, MCreatorZarthuraEstelarOre.legs, MCreatorZarthuraEstelarOre.body, MCreatorZarthuraEstelarOre.helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armorInventory[slot] = new ItemStack(set[slot], 1);
		player.onUpdate();
		// After one tick, the full set must set the Armadura flag in the entity data and give five
		// effects of 500 with flight.
		assertTrue(player.getEntityData().func_74767_n("Armadura"));
		assertEffects(player, 500, MobEffects.field_180152_w, MobEffects.field_76424_c, MobEffects.field_76428_l, MobEffects.field_76439_r,
				MobEffects.field_76432_h);
		assertTrue(player.field_71075_bZ.field_75101_c);

		// Only the boots come off, and a single tick must then clear both the flag and the
		// capability.
		player.field_71071_by.armorInventory[0] = ItemStack.field_190927_a;
		player.onUpdate();
		assertFalse(player.getEntityData().func_74767_n("Armadura"));
		assertFalse(player.field_71075_bZ.field_75101_c);
	}
}
