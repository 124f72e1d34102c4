/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry.apiculture;

import forestry.ItemForestry;

public class ItemScoop extends ItemForestry {

	public ItemScoop(int id) {
		super(id);
	}
}
