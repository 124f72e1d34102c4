/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry.apiculture;

import forestry.ItemForestry;

public class ItemBeealyzer extends ItemForestry {

	public ItemBeealyzer(int id) {
		super(id);
	}
}
