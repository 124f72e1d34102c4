/*
 * Using the kit ignores both the stack and the player and returns tool.copy(), which then takes
 * the kit's place in hand, as ModTest shows.
 */
package forestry;

import unnamed.jl;
import unnamed.kn;

/** A kit that, once used, is the finished tool it was built with. */
public class ItemAssemblyKit extends ItemForestry {

	private final kn tool;

	public ItemAssemblyKit(int id, kn tool) {
		super(id);
		this.tool = tool;
	}

	@Override
	public kn use(kn stack, jl player) {
		return tool.copy();
	}
}
