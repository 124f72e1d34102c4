/*
 * Holds the soil block in a static field, which is null until Mod.load assigns it.
 */
package forestry.api;

import unnamed.vw;

public class ForestryBlock {

	/** Damage 0 is humus, 1 bog earth. */
	public static vw soil;
}
