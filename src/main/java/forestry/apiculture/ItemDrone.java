/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry.apiculture;

import forestry.ItemForestry;

public class ItemDrone extends ItemForestry {

	public ItemDrone(int id) {
		super(id);
	}
}
