/*
 * Stand-in for the mod loader API, not its code: the ore dictionary, tool classes and destroyed
 * tool handlers, with the calls the host makes to read them back.
 */
package forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ib;
import unnamed.jl;
import unnamed.kn;

public class MinecraftForge {

	private static final Map<String, List<kn>> ores = new HashMap<>();
	private static final Map<ib, List<Object>> toolClasses = new HashMap<>();
	private static final List<IDestroyToolHandler> destroyToolHandlers = new ArrayList<>();

	public static void registerOre(String name, kn ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<kn> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}

	public static void setToolClass(ib tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool, Arrays.asList(toolClass, harvestLevel));
	}

	/** The tool class and harvest level set for an item, or null. */
	public static List<Object> getToolClass(ib tool) {
		return toolClasses.get(tool);
	}

	public static void registerDestroyToolHandler(IDestroyToolHandler handler) {
		destroyToolHandlers.add(handler);
	}

	/** What the host calls when a player's current item is used up. */
	public static void onDestroyCurrentItem(jl player, kn orig) {
		for (IDestroyToolHandler handler : destroyToolHandlers)
			handler.onDestroyCurrentItem(player, orig);
	}
}
