/*
 * Stand-in for the host game's block class, not the game's code. Each block has an item of the
 * same id in the host's item table, which its stacks hold.
 */
package unnamed;

public class vw {

	public static final vw t = new vw(1, "stone"), v = new vw(3, "dirt"), w = new vw(4, "cobblestone"),
			y = new vw(6, "sapling"), E = new vw(12, "sand"), F = new vw(13, "gravel"), J = new vw(17, "log"),
			Q = new vw(24, "sandstone"), al = new vw(45, "brick"), ap = new vw(49, "obsidian"),
			aV = new vw(81, "cactus"), bb = new vw(87, "netherrack"), bc = new vw(88, "soulSand"),
			by = new vw(110, "mycelium"), bA = new vw(112, "netherBrick");
	public static final vw oreGold = new vw(14, "oreGold"), oreIron = new vw(15, "oreIron"),
			oreCoal = new vw(16, "oreCoal"), oreLapis = new vw(21, "oreLapis"),
			oreDiamond = new vw(56, "oreDiamond"), oreRedstone = new vw(73, "oreRedstone");

	public final ib item;

	public vw(int id, String name) {
		item = new ib(id).a(name);
	}
}
