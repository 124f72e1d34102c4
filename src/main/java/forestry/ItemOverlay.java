/*
 * Looks up the label and the colour by the stack's damage in two arrays, which it keeps by
 * reference and does not copy.
 */
package forestry;

import unnamed.kn;

/** An item whose subtypes, by damage, take their colour and label from two matching arrays. */
public class ItemOverlay extends ItemForestry {

	private final int[] colours;
	private final String[] labels;

	public ItemOverlay(int id, int[] colours, String[] labels) {
		super(id);
		this.colours = colours;
		this.labels = labels;
	}

	@Override
	public String label(kn stack) {
		// A damage outside the arrays throws ArrayIndexOutOfBoundsException, so both arrays need
		// an entry for every damage in use.
		return labels[stack.damage];
	}

	@Override
	public int color(kn stack) {
		return colours[stack.damage];
	}
}
