/*
 * Always has 15 slots and does not override createContainer, so any stack fits.
 */
package forestry.apiculture;

import forestry.storage.ItemBackpack;

/** The apiarist's tier-one backpack; it opens the plain backpack container. */
public class ItemApiaristBackpack extends ItemBackpack {

	public ItemApiaristBackpack(int id) {
		super(id, 15);
	}
}
