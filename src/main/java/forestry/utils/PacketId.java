/*
 * Names each packet kind: entity packets, one GUI packet per screen, and a final Unknown.
 */
package forestry.utils;

public enum PacketId {
	// Entity packets
	EntityUpdate,
	EntityDescription,

	// GUI packets
	ApiaryGUI,
	ApiaristInventoryGUI,
	ArboretumGUI,
	BackpackGUI,
	BottlerGUI,
	CarpenterGUI,
	CentrifugeGUI,
	EngineBronzeGUI,
	EngineCopperGUI,
	FarmGUI,
	FermenterGUI,
	ForesterGUI,
	GeneratorGUI,
	MoistenerGUI,
	MushroomFarmGUI,
	NetherFarmGUI,
	PeatBogGUI,
	PlantationGUI,
	PumpkinFarmGUI,
	RaintankGUI,
	SqueezerGUI,
	StillGUI,
	Unknown;

}
