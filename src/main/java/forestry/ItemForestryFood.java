/*
 * Keeps a food's fixed heal and saturation; isDrink starts false until setDrink is called, and
 * setDrink returns this so it chains after construction.
 */
package forestry;

public class ItemForestryFood extends ItemForestry {

	public final int heal;
	public final float saturation;
	public boolean isDrink;

	public ItemForestryFood(int id, int heal, float saturation) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
	}

	public ItemForestryFood setIsDrink() {
		isDrink = true;
		return this;
	}
}
