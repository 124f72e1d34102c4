/*
 * Loads the mod before each test, then uses backpacks through a held stack. It checks the
 * container that opens, that container's class and slot count, and what each kind's slots and
 * isValidItem accept.
 */
package forestry.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import forestry.Mod;
import forestry.api.ForestryBlock;
import forestry.config.ForestryItem;
import unnamed.Container;
import unnamed.ib;
import unnamed.jl;
import unnamed.kn;
import unnamed.vw;

public class BackpackTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final jl player = new jl();

	@Before
	public void load() throws Exception {
		Mod.load(folder.getRoot());
	}

	private Container use(kn backpack) {
		// The container that use opened is read back from player.openContainer.
		player.held = backpack;
		player.useHeldItem();
		return player.openContainer;
	}

	@Test
	public void aMinersBackpackTakesCoalRefusesDirtAndKeepsWhatItHolds() {
		kn backpack = new kn(ForestryItem.minerBackpack);
		Container container = use(backpack);
		// put returns whether the slot took the stack, and a refused stack leaves the slot empty.
		assertTrue(container.slots.get(0).put(new kn(ib.l)));
		assertFalse(container.slots.get(1).put(new kn(vw.v)));
		assertNull(container.slots.get(1).get());
		// Using the same stack again opens a container over the same tag array, so the item is
		// still in slot 0; a new stack starts empty.
		assertSame(ib.l, use(backpack).slots.get(0).get().item);
		assertNull(use(new kn(ForestryItem.minerBackpack)).slots.get(0).get());
	}

	@Test
	public void eachBackpackOpensItsKindsContainerWithItsSlots() {
		// Tier-one packs have 15 slots and T2 packs 45; the apiarist's pack is fixed at 15, and
		// the adventurer and apiarist packs use the plain ContainerBackpack.
		Object[][] backpacks = { { ForestryItem.minerBackpack, ContainerBackpackMiner.class, 15 },
				{ ForestryItem.minerBackpackT2, ContainerBackpackMiner.class, 45 },
				{ ForestryItem.diggerBackpack, ContainerBackpackDigger.class, 15 },
				{ ForestryItem.diggerBackpackT2, ContainerBackpackDigger.class, 45 },
				{ ForestryItem.foresterBackpack, ContainerBackpackForester.class, 15 },
				{ ForestryItem.foresterBackpackT2, ContainerBackpackForester.class, 45 },
				{ ForestryItem.hunterBackpack, ContainerBackpackHunter.class, 15 },
				{ ForestryItem.hunterBackpackT2, ContainerBackpackHunter.class, 45 },
				{ ForestryItem.adventurerBackpack, ContainerBackpack.class, 15 },
				{ ForestryItem.adventurerBackpackT2, ContainerBackpack.class, 45 },
				{ ForestryItem.apiaristBackpack, ContainerBackpack.class, 15 } };
		for (Object[] backpack : backpacks) {
			Container container = use(new kn((ib) backpack[0]));
			assertSame(((ib) backpack[0]).name, backpack[1], container.getClass());
			assertEquals(((ib) backpack[0]).name, backpack[2], container.slots.size());
		}
	}

	@Test
	public void eachKindTakesItsOwnItemsAndRefusesAnothers() {
		assertTrue(ItemBackpackMiner.isValidItem(ForestryItem.ingotBronze));
		// Damage matters only for kn entries: ib.aV is accepted at damage 4 and refused at 3.
		assertTrue(ItemBackpackMiner.isValidItem(new kn(ib.aV, 1, 4)));
		assertFalse(ItemBackpackMiner.isValidItem(new kn(ib.aV, 1, 3)));
		assertFalse(ItemBackpackMiner.isValidItem(new kn(vw.F)));
		assertTrue(ItemBackpackDigger.isValidItem(new kn(ForestryBlock.soil, 1, 1)));
		assertFalse(ItemBackpackDigger.isValidItem(new kn(vw.oreIron)));
		// A block entry takes any damage, so vw.J with damage 2 passes.
		assertTrue(ItemBackpackForester.isValidItem(new kn(vw.J, 1, 2)));
		assertFalse(ItemBackpackForester.isValidItem(new kn(ib.bone)));
		assertTrue(ItemBackpackHunter.isValidItem(new kn(ib.feather)));
		assertFalse(ItemBackpackHunter.isValidItem(new kn(vw.y)));
		// The plain container accepts any stack, whatever the item.
		assertTrue(use(new kn(ForestryItem.adventurerBackpack)).slots.get(0).put(new kn(ForestryItem.peat)));
		assertTrue(use(new kn(ForestryItem.apiaristBackpack)).slots.get(0).put(new kn(vw.v)));
	}
}
