/*
 * Passes iconIndex to d when built and keeps drink values that stay 0 until setDrink sets them, as
 * the lava can shows in ModTest; setDrink returns this so it chains after construction.
 */
package forestry;

/** A can or capsule, full or empty; its icon index follows the liquid grid in ConfigureItems. */
public class ItemLiquidContainer extends ItemForestry {

	public int heal;
	public float saturation;

	public ItemLiquidContainer(int id, int iconIndex) {
		super(id);
		d(iconIndex);
	}

	/** Makes the container drinkable, healing heal with the given saturation. */
	public ItemLiquidContainer setDrink(int heal, float saturation) {
		this.heal = heal;
		this.saturation = saturation;
		return this;
	}
}
