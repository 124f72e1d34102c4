/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry.apiculture;

import forestry.ItemForestry;

public class ItemHoneycomb extends ItemForestry {

	public ItemHoneycomb(int id) {
		super(id);
	}
}
