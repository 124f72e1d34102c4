/*
 * The three bee castes; ItemBeeGE stores one of them for each item.
 */
package forestry.apiculture.genetics;

public enum EnumBeeType {
	QUEEN,
	DRONE,
	PRINCESS;
}
