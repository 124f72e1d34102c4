/*
 * Loads the mod into a fresh temporary config folder before every test, then checks the result
 * through static state: the ib.items table, ForestryItem's fields, the saved config file, the ore
 * dictionary, tool classes, furnace recipes, labels and destroy handlers. That state is static, so
 * it outlives a test, and the ore lists keep growing with every load. The checks are written to
 * hold anyway, for example by reading the ore registered last for a name.
 */
package forestry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import forestry.api.ForestryBlock;
import forestry.api.recipes.ItemGenericCrate;
import forestry.apiculture.ItemArmorApiarist;
import forestry.apiculture.ItemBeeGE;
import forestry.apiculture.genetics.EnumBeeType;
import forestry.config.ForestryItem;
import forge.MinecraftForge;
import unnamed.Game;
import unnamed.ib;
import unnamed.jl;
import unnamed.kn;

public class ModTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File config;

	private final jl player = new jl();

	@Before
	public void load() throws IOException {
		// The same file name Config.load uses inside the folder; saved() reads it back as
		// Properties.
		config = new File(folder.getRoot(), "mod.cfg");
		Mod.load(folder.getRoot());
	}

	private Properties saved() throws IOException {
		Properties properties = new Properties();
		try (FileReader in = new FileReader(config)) {
			properties.load(in);
		}
		return properties;
	}

	@Test
	public void everyItemStandsInTheItemTableUnderItsConfiguredIdWithItsValues() throws Exception {
		Properties saved = saved();
		for (Field field : ForestryItem.class.getFields()) {
			Object value = field.get(null);
			// Crates are ib too; only the ingot fields hold a kn, whose item is the one checked.
			ib item = value instanceof kn ? ((kn) value).item : (ib) value;
			assertSame(field.getName(), item, ib.items[item.id]);
			// The expected key is item. followed by the item's name, not the field's name.
			assertEquals(field.getName(), saved.getProperty("item." + item.name), Integer.toString(item.id));
		}
		// Mod.load asks for the soil with kind 1, so its id is saved under block.soil.
		assertEquals(saved.getProperty("block.soil"), Integer.toString(ForestryBlock.soil.item.id));
		ItemForestryFood slice = (ItemForestryFood) ForestryItem.honeyedSlice;
		assertEquals(10, slice.heal);
		assertEquals(0.6f, slice.saturation, 0);
		assertFalse(slice.isDrink);
		assertTrue(((ItemForestryFood) ForestryItem.honeyPot).isDrink);
		ItemLiquidContainer honeyCan = (ItemLiquidContainer) ForestryItem.canHoney;
		assertEquals(160, honeyCan.icon);
		assertEquals(2, honeyCan.heal);
		assertEquals(0.2f, honeyCan.saturation, 0);
		// A heal of 0 shows a container that was left without drink values.
		assertEquals(0, ((ItemLiquidContainer) ForestryItem.canLava).heal);
		assertEquals(2, ((ItemArmorApiarist) ForestryItem.apiaristLegs).armorType);
		assertEquals(EnumBeeType.PRINCESS, ((ItemBeeGE) ForestryItem.beePrincessGE).type);
		assertSame(ib.av, ForestryItem.bucketBiomass.containerItem);
		assertEquals(1, ForestryItem.scoop.maxStackSize);
		assertEquals(9 + 6 * 16, ForestryItem.biomeFinder.icon);
	}

	@Test
	public void anEditedIdIsUsedAtTheNextStart() throws IOException {
		Properties saved = saved();
		// These defaults were written by the @Before load; keys use item names, so canWater is
		// stored as item.waterCan.
		assertEquals("5017", saved.getProperty("item.peat"));
		assertEquals("5020", saved.getProperty("item.waterCan"));
		saved.setProperty("item.peat", "6000");
		saved.setProperty("item.waterCan", "6001");
		saved.setProperty("item.bioFuel", "6002");
		saved.setProperty("item.apiaristHelmet", "6003");
		// Properties.store escapes values and adds a comment line, and Config.load reads that like
		// any Properties file.
		try (FileWriter out = new FileWriter(config)) {
			saved.store(out, null);
		}
		// On reload, getOrCreateIntProperty finds the edited keys and uses 6000 to 6003 instead of
		// the defaults.
		Mod.load(folder.getRoot());
		assertSame(ForestryItem.peat, ib.items[6000]);
		assertSame(ForestryItem.canWater, ib.items[6001]);
		assertSame(ForestryItem.liquidBiofuel, ib.items[6002]);
		assertSame(ForestryItem.apiaristHat, ib.items[6003]);
		// save writes the edited id back rather than the default, because an existing key is never
		// overwritten.
		assertEquals("6000", saved().getProperty("item.peat"));
	}

	@Test
	public void keysAlreadyInTheFileAreKept() throws IOException {
		File other = folder.newFolder();
		config = new File(other, "mod.cfg");
		try (FileWriter out = new FileWriter(config)) {
			// Written before any load in this folder, so the spaces around = and the unknown key
			// go through Config.load and then save.
			out.write("item.ash = 6100\nitem.retired=6200\n");
		}
		Mod.load(other);
		assertEquals(6100, ForestryItem.ash.id);
		Properties saved = saved();
		assertEquals("6100", saved.getProperty("item.ash"));
		assertEquals("6200", saved.getProperty("item.retired"));
		// apatite was absent, so its default 5002 was added and saved.
		assertEquals("5002", saved.getProperty("item.apatite"));
	}

	@Test
	public void theOreDictionaryAnswersTheModsStacks() {
		Object[][] ores = { { "ingotCopper", ForestryItem.ingotCopper.item }, { "ingotTin", ForestryItem.ingotTin.item },
				{ "ingotBronze", ForestryItem.ingotBronze.item }, { "brickPeat", ForestryItem.peat },
				{ "dustAsh", ForestryItem.ash }, { "gearBronze", ForestryItem.gearBronze },
				{ "gearCopper", ForestryItem.gearCopper }, { "gearTin", ForestryItem.gearTin },
				{ "dropHoney", ForestryItem.honeyDrop }, { "itemBeeswax", ForestryItem.beeswax },
				{ "itemPollen", ForestryItem.pollen }, { "dropHoneydew", ForestryItem.honeydew },
				{ "dropRoyalJelly", ForestryItem.royalJelly }, { "itemHoneyComb", ForestryItem.honeyComb } };
		for (Object[] ore : ores) {
			List<kn> stacks = MinecraftForge.getOres((String) ore[0]);
			// The lists only grow across the loads of earlier tests, so the check reads the entry
			// added last, which comes from this test's load.
			assertSame((String) ore[0], ore[1], stacks.get(stacks.size() - 1).item);
		}
	}

	@Test
	public void peatSmeltsToAsh() {
		assertSame(ForestryItem.ash, Game.smelt(new kn(ForestryItem.peat)).item);
		// ash has no recipe, so smelt returns null.
		assertNull(Game.smelt(new kn(ForestryItem.ash)));
	}

	@Test
	public void theToolsHaveTheirToolClassAndHarvestLevel() {
		// getToolClass returns the class and the level as one list, so the expected value is built
		// with Arrays.asList.
		assertEquals(Arrays.asList("pickaxe", 3), MinecraftForge.getToolClass(ForestryItem.bronzePickaxe));
		assertEquals(Arrays.asList("shovel", 3), MinecraftForge.getToolClass(ForestryItem.bronzeShovel));
		assertEquals(Arrays.asList("scoop", 3), MinecraftForge.getToolClass(ForestryItem.scoop));
	}

	@Test
	public void itemsAndSubtypesShowTheirLabels() {
		assertEquals("Bronze Ingot", label(ForestryItem.ingotBronze.item, 0));
		assertEquals("Crated Bog Earth", label(ForestryItem.cratedBogearth, 0));
		assertEquals("Pulsating Dust", label(ForestryItem.craftingMaterial, 0));
		assertEquals("Pulsating Mesh", label(ForestryItem.craftingMaterial, 1));
		String[] combs = { "Honey Comb", "Cocoa Comb", "Simmering Comb", "Stringy Comb", "Frozen Comb", "Dripping Comb",
				"Mossy Comb", "Parched Comb" };
		// The beeComb subtypes run from damage 0 to 7 in this order.
		for (int damage = 0; damage < combs.length; damage++)
			assertEquals(combs[damage], label(ForestryItem.beeComb, damage));
		assertEquals("Propolis", label(ForestryItem.propolis, 0));
		assertEquals("Sticky Propolis", label(ForestryItem.propolis, 1));
		assertEquals(0xC68E57, ForestryItem.propolis.color(new kn(ForestryItem.propolis, 1, 1)));
		assertEquals(0xDDFF00, ForestryItem.propolis.color(new kn(ForestryItem.propolis, 1, 3)));
	}

	private static String label(ib item, int damage) {
		// Builds new kn(item, 1, damage) and asks the item for its label, so the labels of
		// subtypes can be read.
		return item.label(new kn(item, 1, damage));
	}

	@Test
	public void cratesHoldTheStackTheyWereBuiltWith() {
		// Soil damage 1 is bog earth and damage 0 is humus, matching ForestryBlock's comment.
		assertContains(ForestryBlock.soil.item, 1, ForestryItem.cratedBogearth);
		assertContains(ForestryBlock.soil.item, 0, ForestryItem.cratedHumus);
		assertContains(ib.l, 1, ForestryItem.cratedCharcoal);
		assertContains(ib.l, 0, ForestryItem.cratedCoal);
		assertContains(ForestryItem.beeComb, 5, ForestryItem.cratedDrippingCombs);
		// assertSame: the copper crate holds the very ingotCopper instance, not an equal one.
		assertSame(ForestryItem.ingotCopper, ForestryItem.cratedCopper.getContained());
		// These crates were built without contents, so getContained gives null.
		for (ItemGenericCrate empty : new ItemGenericCrate[] { ForestryItem.cratedSilver, ForestryItem.cratedBrass,
				ForestryItem.cratedNikolite, ForestryItem.cratedResin, ForestryItem.cratedRubber, ForestryItem.cratedScrap,
				ForestryItem.cratedUUM })
			assertNull(empty.getContained());
	}

	private static void assertContains(ib item, int damage, ItemGenericCrate crate) {
		assertSame(item, crate.getContained().item);
		assertEquals(damage, crate.getContained().damage);
	}

	@Test
	public void aUsedUpToolLeavesItsBrokenTool() {
		// Each call goes to every registered handler, but only the matching tool adds its broken
		// form, which gives exactly two stacks in call order.
		MinecraftForge.onDestroyCurrentItem(player, new kn(ForestryItem.bronzePickaxe));
		MinecraftForge.onDestroyCurrentItem(player, new kn(ForestryItem.bronzeShovel));
		assertEquals(2, player.inventory.size());
		assertSame(ForestryItem.brokenBronzePickaxe, player.inventory.get(0).item);
		assertSame(ForestryItem.brokenBronzeShovel, player.inventory.get(1).item);
	}

	@Test
	public void anotherItemUsedUpLeavesNothing() {
		// Neither a kit nor an unrelated item matches a tool's handler, so nothing is added.
		MinecraftForge.onDestroyCurrentItem(player, new kn(ForestryItem.kitPickaxe));
		MinecraftForge.onDestroyCurrentItem(player, new kn(ib.l));
		assertTrue(player.inventory.isEmpty());
	}

	@Test
	public void aKitUsedIsItsTool() {
		player.held = new kn(ForestryItem.kitShovel);
		// useHeldItem replaces held with what use returned, which for a kit is its tool.
		player.useHeldItem();
		assertSame(ForestryItem.bronzeShovel, player.held.item);
		player.held = new kn(ForestryItem.kitPickaxe);
		player.useHeldItem();
		assertSame(ForestryItem.bronzePickaxe, player.held.item);
	}
}
