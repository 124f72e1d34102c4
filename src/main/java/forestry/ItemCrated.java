/*
 * The concrete crate: getContained returns the kn given at construction, or null when the id-only
 * constructor was used.
 */
package forestry;

import forestry.api.recipes.ItemGenericCrate;

import unnamed.kn;

public class ItemCrated extends ItemGenericCrate {

	private final kn contained;

	public ItemCrated(int id) {
		this(id, null);
	}

	public ItemCrated(int id, kn contained) {
		super(id);
		this.contained = contained;
	}

	@Override
	public kn getContained() {
		return contained;
	}
}
