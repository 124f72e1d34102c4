/*
 * Holds no state of its own; construction only forwards the id.
 */
package forestry;

/** A bucket of one of the mod's liquids; its empty container is set with a(ib). */
public class ItemForestryBucket extends ItemForestry {

	public ItemForestryBucket(int id) {
		super(id);
	}
}
