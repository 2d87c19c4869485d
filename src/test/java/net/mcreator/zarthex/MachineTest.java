/*
 * Runs the two machine procedures against a chest placed at 1, 2, 3 in a server world and reads
 * the chest's slots afterwards. The processor takes slots 0 and 1 as inputs and slot 2 as output;
 * the grinder takes slot 0 as input and slot 1 as output. run builds the dependency map the
 * procedures read, captures what they print and restores both standard streams even when the
 * procedure throws, and the printed line shows which sound played. JUnit makes a new instance for
 * each test method, so every test starts with a fresh world and an empty chest.
 */
package net.mcreator.zarthex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The machine procedures on a chest placed in the host world. */
class MachineTest {
	private final World world = new WorldServer();
	private final TileEntityChest chest = new TileEntityChest();

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Runs the procedure on the chest at 1, 2, 3 with the given keys and gives what it printed. */
	private String run(Consumer<HashMap<String, Object>> procedure, boolean withWorld) {
		// The chest is placed again on every run, so the procedure finds it at the coordinates it
		// is given, even when a test changes slots between runs.
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		if (withWorld)
			dependencies.put("world", world);
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Both streams share one buffer, so a failure report on either ends up in the returned
		// text together with any sound line.
		System.setErr(new PrintStream(printed));
		try {
			procedure.accept(dependencies);
		} finally {
			// Restored in finally, so a throwing procedure does not leave the test run printing
			// into this buffer.
			System.setOut(out);
			System.setErr(err);
		}
		return printed.toString();
	}

	private void assertSlot(int slot, ItemStack expected) {
		// Compares item identity and count only.
		assertSame(expected.func_77973_b(), chest.func_70301_a(slot).func_77973_b());
		assertEquals(expected.func_190916_E(), chest.func_70301_a(slot).func_190916_E());
	}

	@Test
	void processadorEstelarTurnsTwoInputsIntoOneMoreProductButLeavesAnotherOutputAlone() {
		// Each row holds the first input, the second input, the product and the sound id expected
		// in the printed line. With 2 of each input and 3 products, one run must leave 1, 1 and 4.
		Object[][] recipes = {{new ItemStack(Items.field_151068_bn, 2), new ItemStack(MCreatorAuraBlock.block, 2), MCreatorAu.block, "zarthex:factory"},
				{new ItemStack(MCreatorZarthura.block, 2), new ItemStack(MCreatorDiamanteEstelar.block, 2), MCreatorZarthuraEstelar.block, "zarthex:factory"},
				{new ItemStack(Items.field_151015_O, 2), new ItemStack(MCreatorDiamanteEstelar.block, 2), MCreatorTrigoAura.block, "minecraft:block.furnace.fire_crackle"},
				{new ItemStack(MCreatorRedsae.block, 2), new ItemStack(MCreatorDiamanteEstelar.block, 2), MCreatorRedsidianEstelar.block,
						"minecraft:block.furnace.fire_crackle"},
				{new ItemStack(Items.field_151068_bn, 2), new ItemStack(MCreatorAreiadealmas.block, 2), MCreatorAuradasalmas.block,
						"minecraft:block.furnace.fire_crackle"}};
		for (Object[] recipe : recipes) {
			ItemStack first = (ItemStack) recipe[0];
			ItemStack second = (ItemStack) recipe[1];
			chest.func_70299_a(0, first);
			chest.func_70299_a(1, second);
			chest.func_70299_a(2, new ItemStack((Item) recipe[2], 3));
			// Exactly one sound line with the chest's coordinates as doubles must be printed; trim
			// drops the trailing line break.
			assertEquals("sound " + recipe[3] + " at 1.0, 2.0, 3.0", run(MCreatorProcessadorEstelarUpdateTick::executeProcedure, true).trim());
			assertSlot(0, new ItemStack(first.func_77973_b(), 1));
			assertSlot(1, new ItemStack(second.func_77973_b(), 1));
			assertSlot(2, new ItemStack((Item) recipe[2], 4));

			// After the output is replaced by five of an unrelated item, a second run must leave
			// the first input at 1 and the output at 5, so no crafting happens onto a different
			// item.
			chest.func_70299_a(2, new ItemStack(Items.field_151045_i, 5));
			run(MCreatorProcessadorEstelarUpdateTick::executeProcedure, true);
			assertSlot(0, new ItemStack(first.func_77973_b(), 1));
			assertSlot(2, new ItemStack(Items.field_151045_i, 5));
		}
	}

	@Test
	void processadorEstelarCraftsNothingIntoAFullOutputOrWithoutAWorld() {
		// 64 products already sit in the output, so a run must consume nothing: the first input
		// stays at 2 and the output at 64.
		chest.func_70299_a(0, new ItemStack(Items.field_151068_bn, 2));
		chest.func_70299_a(1, new ItemStack(MCreatorAuraBlock.block, 2));
		chest.func_70299_a(2, new ItemStack(MCreatorAu.block, 64));
		run(MCreatorProcessadorEstelarUpdateTick::executeProcedure, true);
		assertSlot(0, new ItemStack(Items.field_151068_bn, 2));
		assertSlot(2, new ItemStack(MCreatorAu.block, 64));

		// With the output emptied the recipe could run, but without a world key the procedure must
		// print only the failure line, leaving the input at 2 and the output empty.
		chest.func_70299_a(2, ItemStack.field_190927_a);
		String printed = run(MCreatorProcessadorEstelarUpdateTick::executeProcedure, false);
		assertEquals("Failed to load dependency world for procedure MCreatorProcessadorEstelarUpdateTick!", printed.trim());
		assertSlot(0, new ItemStack(Items.field_151068_bn, 2));
		assertTrue(chest.func_70301_a(2).func_190926_b());
	}

	@Test
	void trituracaoGrindsOneInputIntoOneMoreProductButLeavesAnotherOutputAlone() {
		// Each pair is an input of 2 and an output of 3 of its product; one run must turn these
		// into 1 and 4, and every recipe plays the same factory sound.
		ItemStack[][] pairs = {{new ItemStack(MCreatorObsidianEstelar.block, 2), new ItemStack(MCreatorPoObsidian.block, 3)},
				{new ItemStack(MCreatorAuraBlock.block, 2), new ItemStack(MCreatorPoEstrela.block, 3)},
				{new ItemStack(MCreatorFenoAura.block, 2), new ItemStack(MCreatorAyura.block, 3)},
				{new ItemStack(Items.field_151045_i, 2), new ItemStack(MCreatorPodiamante.block, 3)},
				{new ItemStack(Items.field_151128_bU, 2), new ItemStack(MCreatorPoQuartz.block, 3)},
				{new ItemStack(Items.field_151043_k, 2), new ItemStack(MCreatorPoGold.block, 3)},
				{new ItemStack(MCreatorNetherSteel.block, 2), new ItemStack(MCreatorNetherSteeeel.block, 3)},
				{new ItemStack(MCreatorSoulStar.block, 2), new ItemStack(MCreatorDustSoul.block, 3)}};
		for (ItemStack[] pair : pairs) {
			chest.func_70299_a(0, pair[0]);
			chest.func_70299_a(1, pair[1]);
			assertEquals("sound zarthex:factory at 1.0, 2.0, 3.0", run(MCreatorTrituracaoUpdateTick::executeProcedure, true).trim());
			assertSlot(0, new ItemStack(pair[0].func_77973_b(), 1));
			assertSlot(1, new ItemStack(pair[1].func_77973_b(), 4));

			// With an unrelated item of count 5 in the output, a second run must leave the input
			// at 1 and those five untouched.
			chest.func_70299_a(1, new ItemStack(MCreatorAu.block, 5));
			run(MCreatorTrituracaoUpdateTick::executeProcedure, true);
			assertSlot(0, new ItemStack(pair[0].func_77973_b(), 1));
			assertSlot(1, new ItemStack(MCreatorAu.block, 5));
		}
	}

	@Test
	void trituracaoCraftsNothingIntoAFullOutput() {
		// An output already at 64 blocks grinding, so both slots keep their counts.
		chest.func_70299_a(0, new ItemStack(Items.field_151045_i, 2));
		chest.func_70299_a(1, new ItemStack(MCreatorPodiamante.block, 64));
		run(MCreatorTrituracaoUpdateTick::executeProcedure, true);
		assertSlot(0, new ItemStack(Items.field_151045_i, 2));
		assertSlot(1, new ItemStack(MCreatorPodiamante.block, 64));
	}
}
