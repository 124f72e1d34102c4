/*
 * Takes its slot count from the caller and keeps the plain container.
 */
package forestry.storage;

/** The adventurer's backpack; it opens the plain backpack container. */
public class ItemBackpackAdventurer extends ItemBackpack {

	public ItemBackpackAdventurer(int id, int slots) {
		super(id, slots);
	}
}
