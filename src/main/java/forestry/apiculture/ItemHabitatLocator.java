/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry.apiculture;

import forestry.ItemForestry;

public class ItemHabitatLocator extends ItemForestry {

	public ItemHabitatLocator(int id) {
		super(id);
	}
}
