/*
 * Static fields that stay null until ConfigureItems.initialize assigns them; the rest of the mod
 * and the tests read them directly. ModTest walks every public field by reflection and expects
 * each one to hold an ib or a kn whose item sits in ib.items at its configured id. A new field
 * must therefore be assigned during initialize, or that test fails.
 */
package forestry.config;

import forestry.api.recipes.ItemGenericCrate;

import unnamed.ib;
import unnamed.kn;

/**
 * Every item this mod adds, one field each, assigned by ConfigureItems.initialize(). The three
 * ingots are held as stacks; the crates as ItemGenericCrate.
 */
public class ForestryItem {

	/**
	 * Held as kn so that crates and the miner's backpack match them with their damage;
	 * cratedCopper returns this very ingotCopper instance.
	 */
	public static kn ingotCopper, ingotTin, ingotBronze;

	/**
	 * A field's name need not match its config key, which comes from the item's name: canWater is
	 * saved as item.waterCan and apiaristHat as item.apiaristHelmet.
	 */
	public static ib fertilizerBio, fertilizerCompound, apatite, wrench, hardenedMachine, sturdyMachine,
			craftingMaterial, vialEmpty, vialCatalyst, peat, ash, bituminousPeat, gearBronze,
			gearCopper, gearTin, carton, crate, oakStick, woodPulp, brokenBronzePickaxe,
			brokenBronzeShovel, bronzePickaxe, bronzeShovel, scoop, biomeFinder, kitShovel, kitPickaxe,
			mouldyWheat, decayingWheat, mulch, tent, iodineCapsule, beeQueen, beeDrone, beePrincess,
			beeQueenGE, beeDroneGE, beePrincessGE, beealyzer, honeyDrop, beeswax, pollen, propolis,
			honeydew, royalJelly, phosphor, refractoryWax, beeComb, honeyComb, cocoaComb, simmeringComb,
			stringyComb, frozenComb, drippingComb, apiaristHat, apiaristChest, apiaristLegs,
			apiaristBoots, honeyedSlice, shortMead, ambrosia, honeyPot, apiaristBackpack, minerBackpack,
			diggerBackpack, foresterBackpack, hunterBackpack, adventurerBackpack, minerBackpackT2,
			diggerBackpackT2, foresterBackpackT2, hunterBackpackT2, adventurerBackpackT2, waxCapsule,
			canEmpty, refractoryEmpty, bucketBiomass, bucketBiofuel, waxCapsuleWater, waxCapsuleBiomass,
			waxCapsuleBiofuel, waxCapsuleOil, waxCapsuleFuel, waxCapsuleSeedOil, waxCapsuleHoney,
			waxCapsuleJuice, canWater, canBiomass, canBiofuel, canOil, canFuel, canLava, canSeedOil,
			canHoney, canJuice, refractoryWater, refractoryBiomass, refractoryBiofuel, refractoryOil,
			refractoryFuel, refractoryLava, refractorySeedOil, refractoryHoney, refractoryJuice,
			liquidMilk, liquidBiofuel, liquidBiomass, liquidSeedOil, liquidJuice, liquidHoney;

	/**
	 * Typed as ItemGenericCrate so callers can ask for getContained; some of them, such as
	 * cratedSilver and cratedUUM, return null.
	 */
	public static ItemGenericCrate cratedWood, cratedCobblestone, cratedDirt, cratedStone, cratedBrick, cratedCacti,
			cratedSand, cratedObsidian, cratedNetherrack, cratedSoulsand, cratedSandstone,
			cratedBogearth, cratedHumus, cratedNetherbrick, cratedPeat, cratedApatite, cratedFertilizer,
			cratedTin, cratedCopper, cratedBronze, cratedWheat, cratedMycelium, cratedMulch,
			cratedSilver, cratedBrass, cratedNikolite, cratedCookies, cratedBeeswax, cratedPollen,
			cratedPropolis, cratedHoneydew, cratedRoyalJelly, cratedRedstone, cratedLapis, cratedReeds,
			cratedClay, cratedGlowstone, cratedApples, cratedNetherwart, cratedResin, cratedRubber,
			cratedScrap, cratedUUM, cratedHoneycombs, cratedCocoaComb, cratedSimmeringCombs,
			cratedStringyCombs, cratedFrozenCombs, cratedDrippingCombs, cratedRefractoryWax,
			cratedPhosphor, cratedAsh, cratedCharcoal, cratedGravel, cratedCoal, cratedSeeds,
			cratedSaplings;

}
