/*
 * A food item that passes its heal and saturation straight to ItemForestryFood.
 */
package forestry;

public class ItemAlcohol extends ItemForestryFood {

	public ItemAlcohol(int id, int heal, float saturation) {
		super(id, heal, saturation);
	}
}
