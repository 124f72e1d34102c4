/*
 * The four armor pieces are told apart only by the armorType index each stores.
 */
package forestry.apiculture;

import forestry.ItemForestry;

public class ItemArmorApiarist extends ItemForestry {

	/** 0 hat, 1 chest, 2 legs, 3 boots. */
	public final int armorType;

	public ItemArmorApiarist(int id, int armorType) {
		super(id);
		this.armorType = armorType;
	}
}
