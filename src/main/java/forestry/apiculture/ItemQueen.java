/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry.apiculture;

import forestry.ItemForestry;

public class ItemQueen extends ItemForestry {

	public ItemQueen(int id) {
		super(id);
	}
}
