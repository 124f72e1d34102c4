/*
 * An item tagged with one EnumBeeType caste, fixed at construction.
 */
package forestry.apiculture;

import forestry.ItemForestry;
import forestry.apiculture.genetics.EnumBeeType;

public class ItemBeeGE extends ItemForestry {

	public final EnumBeeType type;

	public ItemBeeGE(int id, EnumBeeType type) {
		super(id);
		this.type = type;
	}
}
