/* Stand-in for the mod loader API's interface, not its code. */
package forge;

import unnamed.jl;
import unnamed.kn;

public interface IDestroyToolHandler {

	/** Called when the player's current item, orig, is used up. */
	void onDestroyCurrentItem(jl player, kn orig);
}
