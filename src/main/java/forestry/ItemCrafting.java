/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry;

public class ItemCrafting extends ItemForestry {

	public ItemCrafting(int id) {
		super(id);
	}
}
