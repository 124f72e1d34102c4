/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry.apiculture;

import forestry.ItemForestry;

public class ItemPrincess extends ItemForestry {

	public ItemPrincess(int id) {
		super(id);
	}
}
