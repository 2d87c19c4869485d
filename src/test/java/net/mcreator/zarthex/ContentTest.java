/*
 * Checks the loaded mod's content by reading it back the way the game does: through the Forge
 * registries, the ore dictionary, the furnace recipes and the fuel lookup, not through the mod's
 * own classes. The helpers item and block resolve a bare name under the zarthex domain, so every
 * name below is a registry path. Tests that loop over several entries pass the entry's name as the
 * assertion message, so a failure names the entry that broke.
 */
package net.mcreator.zarthex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** The content of the loaded mod, read the way the game reads it. */
class ContentTest {
	/**
	 * Every test here reads registries that only the loaded mod fills, so loading has to happen
	 * before any of them runs.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * The domain is fixed to zarthex, so a name from another domain can never be resolved by this
	 * helper or by block below.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zarthex", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zarthex", name));
	}

	@Test
	void everyItemAndBlockIsInTheCreativeTab() {
		// Without this check a missing tab would let the loops pass whenever an item or block also
		// had no tab, since assertSame(null, null) succeeds.
		assertNotNull(MCreatorCriativo.tab);
		// Only items in the zarthex domain are checked, but the block loop walks the whole block
		// registry, so any block registered from another domain would also have to sit in this
		// tab.
		for (Item item : LoadedMod.items())
			assertSame(MCreatorCriativo.tab, item.getCreativeTab(), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorCriativo.tab, block.getCreativeTab(), block.getRegistryName().toString());
	}

	@Test
	void plainItemsStackTo64WithoutDamageAndGlintWhereTheFileSays() {
		// Eight of the twenty-four names below must give true from the per-stack check at the end
		// of the loop; every other name must give false.
		List<String> glint = Arrays.asList("alma", "au", "auradasalmas", "diamanteestelar", "poestrela", "soulstar", "trigoaura", "zarthuraestelar");
		for (String name : Arrays.asList("alma", "au", "auradasalmas", "barraredstone", "detritosancestrais", "diamanteestelar", "netherite",
				"pepitaderedstone", "poestrela", "soulstar", "trigoaura", "zarthuraestelar", "aurasoul", "ayura", "dustsoul", "nethersteel",
				"nethersteeeel", "pogold", "poobsidian", "poquartz", "podiamante", "redsae", "redsidianestelar", "zarthura")) {
			Item item = item(name);
			// A stack limit of 64 and a maximum damage of 0 together mark each name as a plain
			// stacking item with no durability.
			assertEquals(64, item.getItemStackLimit(), name);
			assertEquals(0, item.getMaxDamage(), name);
			// The expected flag is just list membership, e.g. alma gives true and barraredstone
			// false; a fresh stack of one is built for each name.
			assertEquals(glint.contains(name), item.func_77636_d(new ItemStack(item, 1)), name);
		}
	}

	@Test
	void toolsHaveTheirMaterialAndToolClass() {
		// The pickaxe's durability of 3000 is checked both on its tool material and on the item,
		// so the two values cannot drift apart.
		ItemPickaxe picred = (ItemPickaxe) item("picred");
		assertEquals(5, picred.getToolMaterial().getHarvestLevel());
		assertEquals(3000, picred.getToolMaterial().getMaxUses());
		assertEquals(12f, picred.getToolMaterial().getEfficiency());
		assertEquals(5f, picred.getToolMaterial().getAttackDamage());
		assertEquals(2, picred.getToolMaterial().getEnchantability());
		assertEquals(3000, picred.getMaxDamage());
		// Each tool must be the expected class and report exactly one tool class; getToolClasses
		// is called with null, so the answer must not depend on the stack.
		for (String name : Arrays.asList("espadanether", "espadaredstone", "espadazarthuraestelar", "esred"))
			assertTrue(item(name) instanceof ItemSword && item(name).getToolClasses(null).equals(Collections.singleton("sword")), name);
		for (String name : Arrays.asList("picaretanether", "picaretared", "picred"))
			assertTrue(item(name) instanceof ItemPickaxe && item(name).getToolClasses(null).equals(Collections.singleton("pickaxe")), name);
		for (String name : Arrays.asList("paredstone", "pgc"))
			assertTrue(item(name) instanceof ItemSpade && item(name).getToolClasses(null).equals(Collections.singleton("spade")), name);
		assertTrue(item("enxadared") instanceof ItemHoe && item("enxadared").getToolClasses(null).equals(Collections.singleton("hoe")));
	}

	@Test
	void armourSetsShareOneMaterialWithProtectionPerSlot() {
		// Only the helmet and boots of one set are checked value by value; the loop at the end
		// then ties every piece of four sets to its helmet's material.
		ItemArmor helmet = (ItemArmor) item("redstonearmadurahelmet");
		ItemArmor boots = (ItemArmor) item("redstonearmaduraboots");
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertEquals(EntityEquipmentSlot.FEET, boots.armorType);
		// The material is shared, yet protection differs by slot: 3 for the helmet and 2 for the
		// boots.
		assertEquals(3, helmet.damageReduceAmount);
		assertEquals(2, boots.damageReduceAmount);
		assertEquals(2.5f, helmet.toughness);
		assertEquals("zarthex:rgold_", helmet.getArmorMaterial().getName());
		for (String set : Arrays.asList("redstonearmadura", "redsidians", "zarthuraarmor", "zarthuraestelarore"))
			for (String piece : Arrays.asList("helmet", "body", "legs", "boots"))
				assertSame(((ItemArmor) item(set + "helmet")).getArmorMaterial(), ((ItemArmor) item(set + piece)).getArmorMaterial(), set + piece);
	}

	@Test
	void blocksHaveTheirPropertiesAndItemForms() {
		Block redblock = block("redblock");
		// The state argument is null, so the mod's answer here must not read the state.
		assertFalse(redblock.func_149662_c(null));
		assertEquals("pickaxe", redblock.getHarvestTool());
		assertEquals(3, redblock.getHarvestLevel());
		assertEquals(50f, redblock.getBlockHardness());
		Block fenoaura = block("fenoaura");
		assertTrue(fenoaura.isFlammable(null, null, null));
		assertFalse(fenoaura.func_149662_c(null));
		assertEquals("axe", fenoaura.getHarvestTool());
		// Compared by identity against the shared CLOTH instance, not by equality.
		assertSame(Material.field_151580_n, fenoaura.getMaterial());
		Block auragrass = block("auragrass");
		// Both calls get only null arguments, so the mod's answers must come without a world,
		// position or plant.
		assertTrue(auragrass.isFlammable(null, null, null) && auragrass.canSustainPlant(null, null, null, null, null));
		assertFalse(block("goldenquartzblock").isFlammable(null, null, null));
		// Every registered block, not only zarthex ones, must have an item form that points back
		// to it and carries the same registry name.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item form = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) form).getBlock());
			assertEquals(block.getRegistryName(), form.getRegistryName());
		}
		// The count pins the whole block registry, so adding or removing a block changes this
		// number as well as the loop above.
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
	}

	@Test
	void auraBreadIsAFood() {
		ItemFood bread = (ItemFood) item("aurabread");
		ItemStack stack = new ItemStack(bread, 1);
		// Each value is read for a stack of one, the way the game asks a food item: a heal amount
		// of 8 and a saturation of 0.3.
		assertEquals(8, bread.getHealAmount(stack));
		assertEquals(0.3f, bread.getSaturationModifier(stack));
		assertTrue(bread.isWolfsFavoriteMeat());
		// Besides counting as wolf food, the bread must give 45 from this per-stack call, use the
		// EAT action and give true from the same check as the glint items.
		assertEquals(45, bread.func_77626_a(stack));
		assertEquals(EnumAction.EAT, bread.func_77661_b(stack));
		assertTrue(bread.func_77636_d(stack));
	}

	@Test
	void oreDictionaryNames() {
		// Each pair is an ore-dictionary name and the one item expected under it.
		String[][] ores = {{"ingotRedstone", "barraredstone"}, {"AncientDebris", "detritosancestrais"}, {"nuggetRedstone", "pepitaderedstone"},
				{"WheatAura", "trigoaura"}, {"PoEstrelar", "poestrela"}, {"NetheriteOre", "netherite"}, {"ObsidianEstelar", "obsidianestelar"}};
		for (String[] ore : ores) {
			List<ItemStack> stacks = OreDictionary.getOres(ore[0]);
			// Exactly one stack per name means nothing else may share the name; only the item is
			// compared, not count or metadata.
			assertEquals(1, stacks.size(), ore[0]);
			assertSame(item(ore[1]), stacks.get(0).func_77973_b(), ore[0]);
		}
	}

	@Test
	void smeltingGivesOneForOneWithOneExperience() {
		// Smelting one detritos block must give exactly one detritosancestrais and 1 experience;
		// the nethersteelore case checks only the item of the result, not its count.
		ItemStack detritos = new ItemStack(block("detritos"), 1);
		assertSame(item("detritosancestrais"), FurnaceRecipes.instance().getSmeltingResult(detritos).func_77973_b());
		assertEquals(1, FurnaceRecipes.instance().getSmeltingResult(detritos).func_190916_E());
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(detritos));
		assertSame(item("nethersteel"), FurnaceRecipes.instance().getSmeltingResult(new ItemStack(block("nethersteelore"), 1)).func_77973_b());
		// An item the mod does not smelt must give an empty result.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151045_i, 1)).func_190926_b());
	}

	@Test
	void fenoAuraBurns3000TicksAndNothingElseBurns() {
		// The fuel value is per item, not per stack: five fenoaura still give 3000.
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(block("fenoaura"), 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i, 1)));
		// auragrass is flammable (see the block test) yet gives 0, so flammability alone does not
		// make a fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block("auragrass"), 1)));
	}
}
