/*
 * Stand-in for the host game's item stack, not the game's code. tag is where an item keeps its
 * own data on the stack.
 */
package unnamed;

public class kn {

	public final ib item;
	public int count;
	public int damage;
	public Object tag;

	public kn(ib item) {
		this(item, 1, 0);
	}

	public kn(vw block) {
		this(block.item, 1, 0);
	}

	public kn(ib item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public kn(vw block, int count, int damage) {
		this(block.item, count, damage);
	}

	public kn copy() {
		return new kn(item, count, damage);
	}
}
