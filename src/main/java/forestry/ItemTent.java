/*
 * Adds nothing to ItemForestry; construction only forwards the id.
 */
package forestry;

public class ItemTent extends ItemForestry {

	public ItemTent(int id) {
		super(id);
	}
}
