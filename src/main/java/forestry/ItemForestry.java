/*
 * The common superclass of the mod's items; it adds nothing and only forwards the id to ib.
 */
package forestry;

import unnamed.ib;

public class ItemForestry extends ib {

	public ItemForestry(int id) {
		super(id);
	}
}
