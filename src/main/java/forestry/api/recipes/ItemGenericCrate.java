/*
 * Subclasses decide what getContained returns; ItemCrated returns the stack it was built with.
 */
package forestry.api.recipes;

import unnamed.ib;
import unnamed.kn;

/** A crate item: a box of some other stack. */
public abstract class ItemGenericCrate extends ib {

	public ItemGenericCrate(int id) {
		super(id);
	}

	/** The stack this crate holds, or null for a crate built without contents. */
	public abstract kn getContained();
}
