/*
 * A food item with a fixed heal of 8 and a saturation of 0.2.
 */
package forestry;

public class ItemAmbrosia extends ItemForestryFood {

	public ItemAmbrosia(int id) {
		super(id, 8, 0.2f);
	}
}
