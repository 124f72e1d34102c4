/*
 * Creates the items stored in ForestryItem's static fields. A second, separate pass then attaches
 * a display string to most of them. initialize builds each item from the int that
 * Config.getOrCreateIntProperty returns for a key, applies the chained a(...)/d(...) calls, and
 * stores the result. Along the way it registers some items with the Forge ore dictionary, tool
 * classes, destroy-tool handlers and one Proxy.addSmelting pair. addNames only reads those fields,
 * so initialize has to run before it. Inside initialize the order also matters: broken tools come
 * before tools, tools before kits, and crates come last because most of them wrap items built
 * earlier.
 */
package forestry.config;

import forestry.ItemAlcohol;
import forestry.ItemAmbrosia;
import forestry.ItemAssemblyKit;
import forestry.ItemCrafting;
import forestry.ItemCrated;
import forestry.ItemForestry;
import forestry.ItemForestryBucket;
import forestry.ItemForestryFood;
import forestry.ItemForestryPickaxe;
import forestry.ItemForestryShovel;
import forestry.ItemLiquidContainer;
import forestry.ItemOverlay;
import forestry.ItemTent;
import forestry.Proxy;
import forestry.api.ForestryBlock;
import forestry.api.recipes.ItemGenericCrate;
import forestry.apiculture.ItemApiaristBackpack;
import forestry.apiculture.ItemArmorApiarist;
import forestry.apiculture.ItemBeeGE;
import forestry.apiculture.ItemBeealyzer;
import forestry.apiculture.ItemDrone;
import forestry.apiculture.ItemHabitatLocator;
import forestry.apiculture.ItemHoneycomb;
import forestry.apiculture.ItemPrincess;
import forestry.apiculture.ItemQueen;
import forestry.apiculture.ItemScoop;
import forestry.apiculture.genetics.EnumBeeType;
import forestry.storage.ItemBackpackAdventurer;
import forestry.storage.ItemBackpackDigger;
import forestry.storage.ItemBackpackForester;
import forestry.storage.ItemBackpackHunter;
import forestry.storage.ItemBackpackMiner;

import forge.IDestroyToolHandler;
import forge.MinecraftForge;

import unnamed.ib;
import unnamed.kn;
import unnamed.vw;

/**
 * Keeps no state of its own. Both methods are static: initialize writes ForestryItem's fields and
 * addNames reads them.
 */
public class ConfigureItems {

    /**
     * Every statement has the same shape: a key string, the constant 2 and a default number go to
     * Config.getOrCreateIntProperty, and the int it returns goes to an item constructor. The
     * chained calls then run, and whatever the chain returns is stored in ForestryItem. In each
     * statement the key equals the string later passed to a(...), even where the field name
     * differs, as with canWater and "waterCan". Later statements read fields set by earlier ones,
     * so reordering lines can hand a constructor a field that is not yet assigned.
     */
    public static void initialize() {
        ForestryItem.fertilizerBio = new ItemForestry(Config.getOrCreateIntProperty("fertilizerBio", 2, 5000)).a("fertilizerBio").d(19);
        ForestryItem.fertilizerCompound = new ItemForestry(Config.getOrCreateIntProperty("fertilizerCompound", 2, 5001)).a("fertilizerCompound").d(1);
        ForestryItem.apatite = new ItemForestry(Config.getOrCreateIntProperty("apatite", 2, 5002)).a("apatite").d(0);
        // The three ingots are built and then wrapped in kn. Unlike most
        // fields, ForestryItem.ingotCopper/Tin/Bronze hold the wrapped value. That is why
        // registerOre below and the crates at 226–228 pass these fields as they are, without a new
        // kn(...).
        ForestryItem.ingotCopper = new kn(new ItemForestry(Config.getOrCreateIntProperty("ingotCopper", 2, 5003)).a("ingotCopper").d(3));
        ForestryItem.ingotTin = new kn(new ItemForestry(Config.getOrCreateIntProperty("ingotTin", 2, 5004)).a("ingotTin").d(2));
        ForestryItem.ingotBronze = new kn(new ItemForestry(Config.getOrCreateIntProperty("ingotBronze", 2, 5005)).a("ingotBronze").d(4));
        // Registering under a shared ore-dictionary name lets Forge ore-aware lookups for
        // "ingotCopper", "ingotTin" and "ingotBronze" find these stacks alongside any other
        // entries under the same names. These calls must follow the assignments just above, or
        // they would register whatever the fields held before.
        MinecraftForge.registerOre("ingotCopper", ForestryItem.ingotCopper);
        MinecraftForge.registerOre("ingotTin", ForestryItem.ingotTin);
        MinecraftForge.registerOre("ingotBronze", ForestryItem.ingotBronze);
        ForestryItem.wrench = new ItemForestry(Config.getOrCreateIntProperty("wrench", 2, 5007)).a("wrench").d(6);
        ForestryItem.hardenedMachine = new ItemForestry(Config.getOrCreateIntProperty("hardenedMachine", 2, 5025)).a("hardenedMachine").d(39);
        ForestryItem.sturdyMachine = new ItemForestry(Config.getOrCreateIntProperty("sturdyMachine", 2, 5010)).a("sturdyMachine").d(9);
        // ItemCrafting is the only class here built without a d(...) call after a(...). Its two
        // display strings are given in addNames per third kn argument: 0 for one name, 1 for the
        // other.
        ForestryItem.craftingMaterial = new ItemCrafting(Config.getOrCreateIntProperty("craftingMaterial", 2, 13098)).a("craftingMaterial");
        ForestryItem.vialEmpty = new ItemForestry(Config.getOrCreateIntProperty("vialEmpty", 2, 5011)).a("vialEmpty").d(10);
        ForestryItem.vialCatalyst = new ItemForestry(Config.getOrCreateIntProperty("vialCatalyst", 2, 5012)).a("vialCatalyst").d(54);
        ForestryItem.peat = new ItemForestry(Config.getOrCreateIntProperty("peat", 2, 5017)).a("peat").d(16);
        // The ore name "brickPeat" differs from the config key "peat". Lookups by ore name must
        // use the registered string, not the key.
        MinecraftForge.registerOre("brickPeat", new kn(ForestryItem.peat));
        ForestryItem.ash = new ItemForestry(Config.getOrCreateIntProperty("ash", 2, 5018)).a("ash").d(17);
        MinecraftForge.registerOre("dustAsh", new kn(ForestryItem.ash));
        // Both peat and ash must already be assigned here, so this call has to stay after both
        // constructions. Each side gets its own fresh kn wrapper rather than a shared one.
        Proxy.addSmelting(new kn(ForestryItem.peat), new kn(ForestryItem.ash));
        // Unlike peat and ash, bituminousPeat gets no ore-dictionary entry and no
        // Proxy.addSmelting pair in this method.
        ForestryItem.bituminousPeat = new ItemForestry(Config.getOrCreateIntProperty("bituminousPeat", 2, 13041)).a("bituminousPeat").d(59);



        // Each gear is registered under an ore name equal to its config key, wrapped in a new kn.
        // This differs from the ingots, whose fields already hold kn values.
        ForestryItem.gearBronze = new ItemForestry(Config.getOrCreateIntProperty("gearBronze", 2, 5008)).a("gearBronze").d(7);
        MinecraftForge.registerOre("gearBronze", new kn(ForestryItem.gearBronze));
        ForestryItem.gearCopper = new ItemForestry(Config.getOrCreateIntProperty("gearCopper", 2, 5019)).a("gearCopper").d(18);
        MinecraftForge.registerOre("gearCopper", new kn(ForestryItem.gearCopper));
        ForestryItem.gearTin = new ItemForestry(Config.getOrCreateIntProperty("gearTin", 2, 5024)).a("gearTin").d(38);
        MinecraftForge.registerOre("gearTin", new kn(ForestryItem.gearTin));

        ForestryItem.carton = new ItemForestry(Config.getOrCreateIntProperty("carton", 2, 13000)).a("carton").d(24);
        ForestryItem.crate = new ItemForestry(Config.getOrCreateIntProperty("crate", 2, 13001)).a("crate").d(32);
        ForestryItem.oakStick = new ItemForestry(Config.getOrCreateIntProperty("oakStick", 2, 13002)).a("oakStick").d(25);
        ForestryItem.woodPulp = new ItemForestry(Config.getOrCreateIntProperty("woodPulp", 2, 13003)).a("woodPulp").d(33);
        // The two broken tools are created before the working tools. The ItemForestryPickaxe and
        // ItemForestryShovel constructors each receive a kn made from the broken field, and moving
        // these lines lower would pass an unassigned field instead.
        ForestryItem.brokenBronzePickaxe = new ItemForestry(Config.getOrCreateIntProperty("brokenBronzePickaxe", 2, 13006)).a("brokenBronzePickaxe").d(28);
        ForestryItem.brokenBronzeShovel = new ItemForestry(Config.getOrCreateIntProperty("brokenBronzeShovel", 2, 13009)).a("brokenBronzeShovel").d(31);
        // The pickaxe constructor takes its own int plus a kn of brokenBronzePickaxe. The pickaxe
        // and its broken form stay two separate items with separate keys and defaults.
        ForestryItem.bronzePickaxe = new ItemForestryPickaxe(Config.getOrCreateIntProperty("bronzePickaxe", 2, 13005), new kn(
                ForestryItem.brokenBronzePickaxe)).a("bronzePickaxe").d(27);
        // Forge's setToolClass registers the pickaxe under the "pickaxe" tool class with harvest
        // level 3. The next call casts the same object to IDestroyToolHandler and hands it to
        // Forge. That cast throws ClassCastException during initialize if ItemForestryPickaxe does
        // not implement the interface.
        MinecraftForge.setToolClass(ForestryItem.bronzePickaxe, "pickaxe", 3);
        MinecraftForge.registerDestroyToolHandler((IDestroyToolHandler) ForestryItem.bronzePickaxe);
        ForestryItem.bronzeShovel = new ItemForestryShovel(Config.getOrCreateIntProperty("bronzeShovel", 2, 13008), new kn(
                ForestryItem.brokenBronzeShovel)).a("bronzeShovel").d(30);
        // The shovel follows the pickaxe pattern: tool class "shovel" at level 3, and a
        // destroy-tool handler cast that fails with ClassCastException if ItemForestryShovel lacks
        // IDestroyToolHandler.
        MinecraftForge.setToolClass(ForestryItem.bronzeShovel, "shovel", 3);
        MinecraftForge.registerDestroyToolHandler((IDestroyToolHandler) ForestryItem.bronzeShovel);
        // The scoop gets tool class "scoop" at level 3, like the bronze tools. It is not
        // registered as a destroy-tool handler, and its chain adds e(1) after d(43).
        ForestryItem.scoop = new ItemScoop(Config.getOrCreateIntProperty("scoop", 2, 13028)).a("scoop").d(43).e(1);
        MinecraftForge.setToolClass(ForestryItem.scoop, "scoop", 3);
        // This is the only item here chained with the two-int a(9, 6) instead of d(...) after its
        // name.
        ForestryItem.biomeFinder = new ItemHabitatLocator(Config.getOrCreateIntProperty("biomeFinder", 2, 13105)).a("biomeFinder").a(9, 6);

        // Each kit wraps a kn of the finished tool, so both kits must come after bronzeShovel and
        // bronzePickaxe are assigned. The shovel kit is listed first, though its default number is
        // higher than the pickaxe kit's.
        ForestryItem.kitShovel = new ItemAssemblyKit(Config.getOrCreateIntProperty("kitShovel", 2, 13007), new kn(ForestryItem.bronzeShovel)).a("kitShovel").d(29);
        ForestryItem.kitPickaxe = new ItemAssemblyKit(Config.getOrCreateIntProperty("kitPickaxe", 2, 13004), new kn(ForestryItem.bronzePickaxe)).a("kitPickaxe").d(26);

        ForestryItem.mouldyWheat = new ItemForestry(Config.getOrCreateIntProperty("mouldyWheat", 2, 13020)).a("mouldyWheat").d(35);
        ForestryItem.decayingWheat = new ItemForestry(Config.getOrCreateIntProperty("decayingWheat", 2, 13021)).a("decayingWheat").d(36);
        // Mulch is read again near the end by cratedMulch, so it has to stay above the crate
        // block.
        ForestryItem.mulch = new ItemForestry(Config.getOrCreateIntProperty("mulch", 2, 13022)).a("mulch").d(34);

        ForestryItem.tent = new ItemTent(Config.getOrCreateIntProperty("tent", 2, 13010)).a("tent").d(37);

        ForestryItem.iodineCapsule = new ItemForestry(Config.getOrCreateIntProperty("iodineCapsule", 2, 5026)).a("iodineCapsule").d(40);

        ///////// APIARY RELATED /////////
        ForestryItem.beeQueen = new ItemQueen(Config.getOrCreateIntProperty("beeQueen", 2, 13023)).a("beeQueen");
        ForestryItem.beeDrone = new ItemDrone(Config.getOrCreateIntProperty("beeDrone", 2, 13024)).a("beeDrone");
        ForestryItem.beePrincess = new ItemPrincess(Config.getOrCreateIntProperty("beePrincess", 2, 13025)).a("beePrincess");
        // The three GE fields share the class ItemBeeGE and differ only in the EnumBeeType passed.
        // Each still has its own key and default number. None of the three gets a d(...) call.
        ForestryItem.beeQueenGE = new ItemBeeGE(Config.getOrCreateIntProperty("beeQueenGE", 2, 13083), EnumBeeType.QUEEN).a("beeQueenGE");
        ForestryItem.beeDroneGE = new ItemBeeGE(Config.getOrCreateIntProperty("beeDroneGE", 2, 13084), EnumBeeType.DRONE).a("beeDroneGE");
        ForestryItem.beePrincessGE = new ItemBeeGE(Config.getOrCreateIntProperty("beePrincessGE", 2, 13085), EnumBeeType.PRINCESS).a("beePrincessGE");
        ForestryItem.beealyzer = new ItemBeealyzer(Config.getOrCreateIntProperty("beealyzer", 2, 13086)).a("beealyzer").d(83);
        ForestryItem.honeyDrop = new ItemForestry(Config.getOrCreateIntProperty("honeyDrop", 2, 13027)).a("honeyDrop").d(42);
        // Several bee products are registered under ore names that differ from their keys:
        // "dropHoney" for honeyDrop, "itemBeeswax" and "itemPollen". The same "drop" prefix is
        // used for honeydew and royal jelly below.
        MinecraftForge.registerOre("dropHoney", new kn(ForestryItem.honeyDrop));
        ForestryItem.beeswax = new ItemForestry(Config.getOrCreateIntProperty("beeswax", 2, 13029)).a("beeswax").d(44);
        MinecraftForge.registerOre("itemBeeswax", new kn(ForestryItem.beeswax));
        ForestryItem.pollen = new ItemForestry(Config.getOrCreateIntProperty("pollen", 2, 13030)).a("pollen").d(45);
        MinecraftForge.registerOre("itemPollen", new kn(ForestryItem.pollen));
        // ItemOverlay receives a four-entry int array and a four-entry String array in one
        // constructor call. The four strings are not repeated in addNames, which gives only the
        // single string "Propolis" for this field. cratedPropolis later wraps new kn(propolis)
        // with no further arguments.
        ForestryItem.propolis = new ItemOverlay(Config.getOrCreateIntProperty("propolis", 2, 13031), new int[]{
            0xC5B24E, 0xC68E57, 0x2CCDB1, 0xDDFF00
        }, new String[]{
            "Propolis", "Sticky Propolis", "Pulsating Propolis", "Silky Propolis"
        }).a("propolis").d(98);
        ForestryItem.honeydew = new ItemForestry(Config.getOrCreateIntProperty("honeydew", 2, 13033)).a("honeydew").d(47);
        MinecraftForge.registerOre("dropHoneydew", new kn(ForestryItem.honeydew));
        ForestryItem.royalJelly = new ItemForestry(Config.getOrCreateIntProperty("royalJelly", 2, 13032)).a("royalJelly").d(48);
        MinecraftForge.registerOre("dropRoyalJelly", new kn(ForestryItem.royalJelly));
        // Phosphor and refractoryWax get no ore-dictionary entry. Both are wrapped later by
        // cratedPhosphor and cratedRefractoryWax, so they must stay above the crate block.
        ForestryItem.phosphor = new ItemForestry(Config.getOrCreateIntProperty("phosphor", 2, 13068)).a("phosphor").d(78);
        ForestryItem.refractoryWax = new ItemForestry(Config.getOrCreateIntProperty("refractoryWax", 2, 13069)).a("refractoryWax").d(79);

        // beeComb is a single ItemHoneycomb with no d(...) call. The comb crates refer to it
        // through new kn(beeComb, 1, n) with n from 0 to 5. addNames gives display strings for n
        // from 0 to 7.
        ForestryItem.beeComb = new ItemHoneycomb(Config.getOrCreateIntProperty("beeCombs", 2, 13104)).a("beeCombs");
        // These six comb items are separate ItemForestry objects, each with its own key and d(...)
        // value. Among them only honeyComb is registered in the ore dictionary, as
        // "itemHoneyComb". The comb crates wrap beeComb rather than these fields.
        ForestryItem.honeyComb = new ItemForestry(Config.getOrCreateIntProperty("honeyComb", 2, 13026)).a("honeyComb").d(41);
        MinecraftForge.registerOre("itemHoneyComb", new kn(ForestryItem.honeyComb));
        ForestryItem.cocoaComb = new ItemForestry(Config.getOrCreateIntProperty("cocoaComb", 2, 13047)).a("cocoaComb").d(65);
        ForestryItem.simmeringComb = new ItemForestry(Config.getOrCreateIntProperty("simmeringComb", 2, 13061)).a("simmeringComb").d(77);
        ForestryItem.stringyComb = new ItemForestry(Config.getOrCreateIntProperty("stringyComb", 2, 13072)).a("stringyComb").d(80);
        ForestryItem.frozenComb = new ItemForestry(Config.getOrCreateIntProperty("frozenComb", 2, 13073)).a("frozenComb").d(81);
        ForestryItem.drippingComb = new ItemForestry(Config.getOrCreateIntProperty("drippingComb", 2, 13074)).a("drippingComb").d(82);

        // The second constructor argument runs 0, 1, 2, 3 in the order hat, chest, legs, boots.
        // The d(...) values follow the same order, 101 to 104. The hat's key and a(...) string are
        // "apiaristHelmet", not the field name.
        ForestryItem.apiaristHat = new ItemArmorApiarist(Config.getOrCreateIntProperty("apiaristHelmet", 2, 13100), 0).a("apiaristHelmet").d(101);
        ForestryItem.apiaristChest = new ItemArmorApiarist(Config.getOrCreateIntProperty("apiaristChest", 2, 13101), 1).a("apiaristChest").d(102);
        ForestryItem.apiaristLegs = new ItemArmorApiarist(Config.getOrCreateIntProperty("apiaristLegs", 2, 13102), 2).a("apiaristLegs").d(103);
        ForestryItem.apiaristBoots = new ItemArmorApiarist(Config.getOrCreateIntProperty("apiaristBoots", 2, 13103), 3).a("apiaristBoots").d(104);


        // honeyedSlice passes 10 and 0.6f to ItemForestryFood, while honeyPot passes 2 and 0.2f.
        // The pair 2 and 0.2f also appears in the setDrink calls on the honey and juice containers
        // below.
        ForestryItem.honeyedSlice = new ItemForestryFood(Config.getOrCreateIntProperty("honeyedSlice", 2, 13035), 10, 0.6f).a("honeyedSlice").d(55);
        ForestryItem.shortMead = new ItemAlcohol(Config.getOrCreateIntProperty("shortMead", 2, 13036), 1, 0.2F).a("shortMead").d(56);
        // ambrosia and honeyPot both place setIsDrink() before a(...) in the chain. Any of these
        // calls that returns a narrower or wider type would change what can follow it.
        ForestryItem.ambrosia = new ItemAmbrosia(Config.getOrCreateIntProperty("ambrosia", 2, 13037)).setIsDrink().a("ambrosia").d(57);
        ForestryItem.honeyPot = new ItemForestryFood(Config.getOrCreateIntProperty("honeyPot", 2, 13056), 2, 0.2f).setIsDrink().a("honeyPot").d(58);

        // The apiarist backpack uses a one-argument constructor. The five other backpack classes
        // take a second int, which is 15 for the plain backpacks and 45 for the T2 backpacks.
        ForestryItem.apiaristBackpack = new ItemApiaristBackpack(Config.getOrCreateIntProperty("apiaristBag", 2, 13048)).a("apiaristBag").d(66);
        ForestryItem.minerBackpack = new ItemBackpackMiner(Config.getOrCreateIntProperty("minerBag", 2, 13049), 15).a("minerBag").d(67);
        ForestryItem.diggerBackpack = new ItemBackpackDigger(Config.getOrCreateIntProperty("diggerBag", 2, 13050), 15).a("diggerBag").d(68);
        ForestryItem.foresterBackpack = new ItemBackpackForester(Config.getOrCreateIntProperty("foresterBag", 2, 13051), 15).a("foresterBag").d(69);
        ForestryItem.hunterBackpack = new ItemBackpackHunter(Config.getOrCreateIntProperty("hunterBag", 2, 13052), 15).a("hunterBag").d(70);
        ForestryItem.adventurerBackpack = new ItemBackpackAdventurer(Config.getOrCreateIntProperty("adventurerBackpack", 2, 13096), 15).a("adventurerBackpack").d(73);
        // Each T2 backpack reuses the class of its plain counterpart. Only the key, default
        // number, second argument 45 and d(...) value differ.
        ForestryItem.minerBackpackT2 = new ItemBackpackMiner(Config.getOrCreateIntProperty("minerBagT2", 2, 13088), 45).a("minerBagT2").d(84);
        ForestryItem.diggerBackpackT2 = new ItemBackpackDigger(Config.getOrCreateIntProperty("diggerBagT2", 2, 13089), 45).a("diggerBagT2").d(85);
        ForestryItem.foresterBackpackT2 = new ItemBackpackForester(Config.getOrCreateIntProperty("foresterBagT2", 2, 13090), 45).a("foresterBagT2").d(86);
        ForestryItem.hunterBackpackT2 = new ItemBackpackHunter(Config.getOrCreateIntProperty("hunterBagT2", 2, 13091), 45).a("hunterBagT2").d(87);
        ForestryItem.adventurerBackpackT2 = new ItemBackpackAdventurer(Config.getOrCreateIntProperty("adventurerBackpackT2", 2, 13097), 45).a("adventurerBackpackT2").d(90);
        
       
        // The empty wax capsule, can and refractory capsule pass 1, 0 and 7. These are the same
        // offsets the filled versions of each family add to their multiples of 16 below.
        ForestryItem.waxCapsule = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsule", 2, 13034), 1).a("waxCapsule");
        ForestryItem.canEmpty = new ItemLiquidContainer(Config.getOrCreateIntProperty("canEmpty", 2, 5021), 0).a("canEmpty");
        ForestryItem.refractoryEmpty = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryEmpty", 2, 13070), 7).a("refractoryEmpty");

        // Both buckets are ItemForestryBucket and end the chain with a(ib.av) after d(...). This
        // is a second a(...) overload, taking an ib member rather than a string.
        ForestryItem.bucketBiomass = new ItemForestryBucket(Config.getOrCreateIntProperty("bucketBiomass", 2, 5009)).a("bucketBiomass").d(8).a(ib.av);
        ForestryItem.bucketBiofuel = new ItemForestryBucket(Config.getOrCreateIntProperty("bucketBiofuel", 2, 5015)).a("bucketBiofuel").d(14).a(ib.av);
        // Across the three container families, the second argument steps by 16 per contents with a
        // fixed offset per family: 0 for cans, 1 for wax capsules, 7 for refractory capsules. For
        // example, water gives 16 for the can, 17 for the wax capsule and 23 for the refractory
        // capsule; honey gives 160, 161 and 167. A new contents would follow the same spacing.
        ForestryItem.waxCapsuleWater = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsuleWater", 2, 13038), 17).a("waxCapsuleWater");
        ForestryItem.waxCapsuleBiomass = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsuleBiomass", 2, 13039), 33).a("waxCapsuleBiomass");
        ForestryItem.waxCapsuleBiofuel = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsuleBiofuel", 2, 13040), 49).a("waxCapsuleBiofuel");
        ForestryItem.waxCapsuleOil = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsuleOil", 2, 13042), 97).a("waxCapsuleOil");
        ForestryItem.waxCapsuleFuel = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsuleFuel", 2, 13043), 113).a("waxCapsuleFuel");
        ForestryItem.waxCapsuleSeedOil = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsuleSeedOil", 2, 13065), 145).a("waxCapsuleSeedOil");
        // setDrink(2, 0.2f) is chained only on the honey and juice containers, here and in the can
        // and refractory families. It comes before a(...), as with setIsDrink above.
        ForestryItem.waxCapsuleHoney = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsuleHoney", 2, 13066), 161).setDrink(2, 0.2f).a("waxCapsuleHoney");
        ForestryItem.waxCapsuleJuice = new ItemLiquidContainer(Config.getOrCreateIntProperty("waxCapsuleJuice", 2, 13067), 177).setDrink(2, 0.2f).a("waxCapsuleJuice");
        // The first three can keys put the contents first ("waterCan", "biomassCan",
        // "biofuelCan"), while later cans put "can" first ("canOil"). The field names do not
        // follow the keys for these three.
        ForestryItem.canWater = new ItemLiquidContainer(Config.getOrCreateIntProperty("waterCan", 2, 5020), 16).a("waterCan");
        ForestryItem.canBiomass = new ItemLiquidContainer(Config.getOrCreateIntProperty("biomassCan", 2, 5022), 32).a("biomassCan");
        ForestryItem.canBiofuel = new ItemLiquidContainer(Config.getOrCreateIntProperty("biofuelCan", 2, 5023), 48).a("biofuelCan");
        ForestryItem.canOil = new ItemLiquidContainer(Config.getOrCreateIntProperty("canOil", 2, 13044), 96).a("canOil");
        ForestryItem.canFuel = new ItemLiquidContainer(Config.getOrCreateIntProperty("canFuel", 2, 13045), 112).a("canFuel");
        // Lava exists as a can and as a refractory capsule, but there is no wax-capsule lava in
        // this method.
        ForestryItem.canLava = new ItemLiquidContainer(Config.getOrCreateIntProperty("canLava", 2, 13046), 128).a("canLava");
        ForestryItem.canSeedOil = new ItemLiquidContainer(Config.getOrCreateIntProperty("canSeedOil", 2, 13062), 144).a("canSeedOil");
        ForestryItem.canHoney = new ItemLiquidContainer(Config.getOrCreateIntProperty("canHoney", 2, 13063), 160).setDrink(2, 0.2f).a("canHoney");
        ForestryItem.canJuice = new ItemLiquidContainer(Config.getOrCreateIntProperty("canJuice", 2, 13064), 176).setDrink(2, 0.2f).a("canJuice");
        // The refractory defaults are not in contents order: refractoryLava uses 13071, while the
        // other filled refractory capsules use 13075 to 13082.
        ForestryItem.refractoryWater = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryWater", 2, 13075), 23).a("refractoryWater");
        ForestryItem.refractoryBiomass = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryBiomass", 2, 13076), 39).a("refractoryBiomass");
        ForestryItem.refractoryBiofuel = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryBiofuel", 2, 13077), 55).a("refractoryBiofuel");
        ForestryItem.refractoryOil = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryOil", 2, 13078), 103).a("refractoryOil");
        ForestryItem.refractoryFuel = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryFuel", 2, 13079), 119).a("refractoryFuel");
        ForestryItem.refractoryLava = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryLava", 2, 13071), 135).a("refractoryLava");
        ForestryItem.refractorySeedOil = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractorySeedOil", 2, 13080), 151).a("refractorySeedOil");
        ForestryItem.refractoryHoney = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryHoney", 2, 13081), 167).setDrink(2, 0.2f).a("refractoryHoney");
        ForestryItem.refractoryJuice = new ItemLiquidContainer(Config.getOrCreateIntProperty("refractoryJuice", 2, 13082), 183).setDrink(2, 0.2f).a("refractoryJuice");
       
        // These liquid items are plain ItemForestry objects with only a name and a d(...) value.
        // They are not liquid containers.
        ForestryItem.liquidMilk = new ItemForestry(Config.getOrCreateIntProperty("liquidMilk", 2, 5016)).a("liquidMilk").d(15);
        // The keys "bioFuel" and "bioMass" differ from the field names liquidBiofuel and
        // liquidBiomass. The config entry and the a(...) string use the key, not the field name.
        ForestryItem.liquidBiofuel = new ItemForestry(Config.getOrCreateIntProperty("bioFuel", 2, 5013)).a("bioFuel").d(12);
       ForestryItem.liquidBiomass = new ItemForestry(Config.getOrCreateIntProperty("bioMass", 2, 5014)).a("bioMass").d(13);
        ForestryItem.liquidSeedOil = new ItemForestry(Config.getOrCreateIntProperty("liquidSeedOil", 2, 13057)).a("liquidSeedOil").d(74);
        ForestryItem.liquidJuice = new ItemForestry(Config.getOrCreateIntProperty("appleJuice", 2, 13058)).a("appleJuice").d(75);
        ForestryItem.liquidHoney = new ItemForestry(Config.getOrCreateIntProperty("liquidHoney", 2, 13059)).a("liquidHoney").d(76);
        
        // From here on every crate is cast to ItemGenericCrate. Each cast throws
        // ClassCastException during initialize if the object the chain returns is not of that
        // type. The crate defaults use 13500 through 13556, each number exactly once, though not
        // in statement order.
        ForestryItem.cratedWood = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedWood", 2, 13500), new kn(vw.J)).a("cratedWood").d(1);
        ForestryItem.cratedCobblestone = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedCobblestone", 2, 13501), new kn(vw.w)).a("cratedCobblestone").d(2);
        ForestryItem.cratedDirt = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedDirt", 2, 13502), new kn(vw.v)).a("cratedDirt").d(3);
        ForestryItem.cratedStone = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedStone", 2, 13503), new kn(vw.t)).a("cratedStone").d(4);
        ForestryItem.cratedBrick = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedBrick", 2, 13504), new kn(vw.al)).a("cratedBrick").d(5);
        ForestryItem.cratedCacti = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedCacti", 2, 13505), new kn(vw.aV)).a("cratedCacti").d(6);
        ForestryItem.cratedSand = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedSand", 2, 13506), new kn(vw.E)).a("cratedSand").d(7);
        ForestryItem.cratedObsidian = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedObsidian", 2, 13507), new kn(vw.ap)).a("cratedObsidian").d(8);
        ForestryItem.cratedNetherrack = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedNetherrack", 2, 13508), new kn(vw.bb)).a("cratedNetherrack").d(9);
        ForestryItem.cratedSoulsand = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedSoulsand", 2, 13509), new kn(vw.bc)).a("cratedSoulsand").d(10);
        ForestryItem.cratedSandstone = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedSandstone", 2, 13510), new kn(vw.Q)).a("cratedSandstone").d(11);
        // Bog earth and humus both wrap ForestryBlock.soil, with third kn argument 1 for bog earth
        // and 0 for humus. The field is read when initialize runs, so whatever ForestryBlock.soil
        // holds at that moment is what the crate wraps.
        ForestryItem.cratedBogearth = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedBogearth", 2, 13511), new kn(ForestryBlock.soil, 1, 1)).a("cratedBogearth").d(12);
        ForestryItem.cratedHumus = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedHumus", 2, 13512), new kn(ForestryBlock.soil, 1, 0)).a("cratedHumus").d(13);
        ForestryItem.cratedNetherbrick = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedNetherbrick", 2, 13513), new kn(vw.bA)).a("cratedNetherbrick").d(14);
        // The peat, apatite and fertilizer crates wrap items built earlier in this method. The
        // fertilizer crate uses fertilizerCompound, not fertilizerBio.
        ForestryItem.cratedPeat = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedPeat", 2, 13514), new kn(ForestryItem.peat)).a("cratedPeat").d(17);
        ForestryItem.cratedApatite = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedApatite", 2, 13515), new kn(ForestryItem.apatite)).a("cratedApatite").d(18);
        ForestryItem.cratedFertilizer = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedFertilizer", 2, 13516), new kn(ForestryItem.fertilizerCompound)).a("cratedFertilizer").d(19);
        ForestryItem.cratedTin = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedTin", 2, 13517), ForestryItem.ingotTin).a("cratedTin").d(20);
        ForestryItem.cratedCopper = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedCopper", 2, 13518), ForestryItem.ingotCopper).a("cratedCopper").d(21);
        ForestryItem.cratedBronze = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedBronze", 2, 13519), ForestryItem.ingotBronze).a("cratedBronze").d(22);
        ForestryItem.cratedWheat = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedWheat", 2, 13520), new kn(ib.S)).a("cratedWheat").d(23);
        ForestryItem.cratedMycelium = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedMycelium", 2, 13521), new kn(vw.by)).a("cratedMycelium").d(15);
        ForestryItem.cratedMulch = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedMulch", 2, 13522), new kn(ForestryItem.mulch)).a("cratedMulch").d(24);
        // Silver, brass and nikolite, like resin, rubber, scrap and UUM further down, use the
        // ItemCrated constructor without a second argument. None of these seven refers to another
        // item in this method.
        ForestryItem.cratedSilver = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedSilver", 2, 13523)).a("cratedSilver").d(25);
        ForestryItem.cratedBrass = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedBrass", 2, 13524)).a("cratedBrass").d(26);
        ForestryItem.cratedNikolite = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedNikolite", 2, 13525)).a("cratedNikolite").d(27);
        ForestryItem.cratedCookies = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedCookies", 2, 13526), new kn(ib.bb)).a("cratedCookies").d(28);
        // The bee-product crates need beeswax, pollen, propolis, honeydew and royalJelly to be
        // assigned above, each wrapped in a fresh kn.
        ForestryItem.cratedBeeswax = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedBeeswax", 2, 13528), new kn(ForestryItem.beeswax)).a("cratedBeeswax").d(30);
        ForestryItem.cratedPollen = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedPollen", 2, 13529), new kn(ForestryItem.pollen)).a("cratedPollen").d(31);
        ForestryItem.cratedPropolis = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedPropolis", 2, 13530), new kn(ForestryItem.propolis)).a("cratedPropolis").d(32);
        ForestryItem.cratedHoneydew = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedHoneydew", 2, 13531), new kn(ForestryItem.honeydew)).a("cratedHoneydew").d(33);
        ForestryItem.cratedRoyalJelly = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedRoyalJelly", 2, 13532), new kn(ForestryItem.royalJelly)).a("cratedRoyalJelly").d(34);
        ForestryItem.cratedRedstone = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedRedstone", 2, 13534), new kn(ib.aB)).a("cratedRedstone").d(36);
        // Lapis is the only ib-based crate that passes extra kn arguments (1, 4).
        ForestryItem.cratedLapis = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedLapis", 2, 13535), new kn(ib.aV, 1, 4)).a("cratedLapis").d(37);
        ForestryItem.cratedReeds = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedReeds", 2, 13536), new kn(ib.aI)).a("cratedReeds").d(38);
        ForestryItem.cratedClay = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedClay", 2, 13537), new kn(ib.aH)).a("cratedClay").d(39);
        ForestryItem.cratedGlowstone = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedGlowstone", 2, 13538), new kn(ib.aS)).a("cratedGlowstone").d(40);
        ForestryItem.cratedApples = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedApples", 2, 13539), new kn(ib.i)).a("cratedApples").d(41);
        ForestryItem.cratedNetherwart = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedNetherwart", 2, 13540), new kn(ib.bq)).a("cratedNetherwart").d(42);
        ForestryItem.cratedResin = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedResin", 2, 13541)).a("cratedResin").d(43);
        ForestryItem.cratedRubber = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedRubber", 2, 13542)).a("cratedRubber").d(44);
        ForestryItem.cratedScrap = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedScrap", 2, 13543)).a("cratedScrap").d(45);
        ForestryItem.cratedUUM = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedUUM", 2, 13544)).a("cratedUUM").d(46);
        // The honeycomb and cocoa crates use defaults 13527 and 13533, which sit between other
        // crates' numbers. Like the four comb crates after them, they wrap beeComb with third
        // argument 0 through 5, not the standalone comb items.
        ForestryItem.cratedHoneycombs = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedHoneycombs", 2, 13527), new kn(ForestryItem.beeComb, 1, 0)).a("cratedHoneycombs").d(29);
        ForestryItem.cratedCocoaComb = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedCocoaComb", 2, 13533), new kn(ForestryItem.beeComb, 1, 1)).a("cratedCocoaComb").d(35);
        ForestryItem.cratedSimmeringCombs = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedSimmeringCombs", 2, 13545), new kn(ForestryItem.beeComb, 1, 2)).a("cratedSimmeringCombs").d(47);
        ForestryItem.cratedStringyCombs = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedStringyCombs", 2, 13546), new kn(ForestryItem.beeComb, 1, 3)).a("cratedStringyCombs").d(48);
        ForestryItem.cratedFrozenCombs = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedFrozenCombs", 2, 13547), new kn(ForestryItem.beeComb, 1, 4)).a("cratedFrozenCombs").d(49);
        ForestryItem.cratedDrippingCombs = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedDrippingCombs", 2, 13548), new kn(ForestryItem.beeComb, 1, 5)).a("cratedDrippingCombs").d(50);
        // These three crates wrap refractoryWax, phosphor and ash, all created above.
        ForestryItem.cratedRefractoryWax = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedRefractoryWax", 2, 13549), new kn(ForestryItem.refractoryWax)).a("cratedRefractoryWax").d(51);
        ForestryItem.cratedPhosphor = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedPhosphor", 2, 13550), new kn(ForestryItem.phosphor)).a("cratedPhosphor").d(52);
        ForestryItem.cratedAsh = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedAsh", 2, 13551), new kn(ForestryItem.ash)).a("cratedAsh").d(53);
        // Charcoal and coal wrap the same ib.l member and differ only in the third kn argument: 1
        // for charcoal and 0 for coal.
        ForestryItem.cratedCharcoal = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedCharcoal", 2, 13552), new kn(ib.l, 1, 1)).a("cratedCharcoal").d(54);
        ForestryItem.cratedGravel = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedGravel", 2, 13553), new kn(vw.F)).a("cratedGravel").d(55);
        ForestryItem.cratedCoal = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedCoal", 2, 13554), new kn(ib.l, 1, 0)).a("cratedCoal").d(54);
        ForestryItem.cratedSeeds = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedSeeds", 2, 13555), new kn(ib.R)).a("cratedSeeds").d(56);
        ForestryItem.cratedSaplings = (ItemGenericCrate) new ItemCrated(Config.getOrCreateIntProperty("cratedSaplings", 2, 13556), new kn(vw.y)).a("cratedSaplings").d(57);

    }

    /**
     * Reads the fields initialize assigned and passes each one, or a kn built from it, to
     * Proxy.addName with a fixed string. Calling it before initialize would hand Proxy.addName
     * whatever the fields held beforehand. The calls do not depend on each other's results in this
     * method.
     */
    public static void addNames() {
        // The ingot fields already hold kn values, so they are passed as they are. Most other
        // fields are passed as the plain item, so Proxy.addName is called with both kinds of
        // argument.
        Proxy.addName(ForestryItem.ingotBronze, "Bronze Ingot");
        Proxy.addName(ForestryItem.ingotCopper, "Copper Ingot");
        Proxy.addName(ForestryItem.ingotTin, "Tin Ingot");
        Proxy.addName(ForestryItem.fertilizerBio, "Manure");
        Proxy.addName(ForestryItem.fertilizerCompound, "Fertilizer");
        Proxy.addName(ForestryItem.apatite, "Apatite");
        Proxy.addName(ForestryItem.wrench, "Wrench");
        Proxy.addName(ForestryItem.gearBronze, "Bronze Gear");
        Proxy.addName(ForestryItem.bucketBiomass, "Biomass Bucket");
        Proxy.addName(ForestryItem.sturdyMachine, "Sturdy Machine");
        Proxy.addName(ForestryItem.vialEmpty, "Empty Vial");
        Proxy.addName(ForestryItem.vialCatalyst, "Catalyst");
        Proxy.addName(ForestryItem.bucketBiofuel, "Biofuel Bucket");
        Proxy.addName(ForestryItem.bucketBiofuel, "Biofuel Bucket");
        Proxy.addName(ForestryItem.peat, "Peat");
        Proxy.addName(ForestryItem.ash, "Ash");
        Proxy.addName(ForestryItem.gearCopper, "Copper Gear");
        Proxy.addName(ForestryItem.canEmpty, "Empty Can");
        Proxy.addName(ForestryItem.canWater, "Water Can");
        Proxy.addName(ForestryItem.canBiomass, "Biomass Can");
        Proxy.addName(ForestryItem.canBiofuel, "Biofuel Can");
        Proxy.addName(ForestryItem.gearTin, "Tin Gear");
        Proxy.addName(ForestryItem.hardenedMachine, "Hardened Machine");
        Proxy.addName(ForestryItem.iodineCapsule, "Iodine Capsule");
        // craftingMaterial is named per third kn argument. 1 and 0 each get their own string, and
        // the item as a whole gets none here.
        Proxy.addName(new kn(ForestryItem.craftingMaterial, 1, 1), "Pulsating Mesh");
        Proxy.addName(ForestryItem.carton, "Carton");
        Proxy.addName(ForestryItem.crate, "Crate");
        Proxy.addName(ForestryItem.oakStick, "Polished Oak Stick");
        Proxy.addName(ForestryItem.woodPulp, "Wood Pulp");
        Proxy.addName(ForestryItem.kitPickaxe, "Survivalist Pickaxe Kit");
        Proxy.addName(ForestryItem.bronzePickaxe, "Survivalist's Pickaxe");
        Proxy.addName(ForestryItem.brokenBronzePickaxe, "Broken Pickaxe");
        Proxy.addName(ForestryItem.kitShovel, "Survivalist Shovel Kit");
        Proxy.addName(ForestryItem.bronzeShovel, "Survivalist's Shovel");
        Proxy.addName(ForestryItem.brokenBronzeShovel, "Broken Shovel");

        // biomeFinder is named "Habitat Locator", a string unrelated to its key.
        Proxy.addName(ForestryItem.biomeFinder, "Habitat Locator");

        Proxy.addName(ForestryItem.tent, "Forester's Tent");

        Proxy.addName(ForestryItem.mouldyWheat, "Mouldy Wheat");
        Proxy.addName(ForestryItem.decayingWheat, "Decayed Wheat");
        Proxy.addName(ForestryItem.mulch, "Mulch");

        // Only the three bee items built from ItemQueen, ItemDrone and ItemPrincess are named
        // here. No call in this method names beeQueenGE, beeDroneGE or beePrincessGE.
        Proxy.addName(ForestryItem.beeQueen, "Queen Bee");
        Proxy.addName(ForestryItem.beeDrone, "Drone");
        Proxy.addName(ForestryItem.beePrincess, "Princess");

        Proxy.addName(ForestryItem.honeyDrop, "Honey Drop");
        Proxy.addName(ForestryItem.scoop, "Scoop");
        Proxy.addName(ForestryItem.beeswax, "Beeswax");
        Proxy.addName(ForestryItem.pollen, "Pollen");
        // A single string is given for propolis as a whole. The four strings passed to its
        // ItemOverlay constructor are not reused here.
        Proxy.addName(ForestryItem.propolis, "Propolis");
        Proxy.addName(ForestryItem.honeydew, "Honeydew");
        Proxy.addName(ForestryItem.royalJelly, "Royal Jelly");

        Proxy.addName(ForestryItem.beealyzer, "Beealyzer");
        Proxy.addName(new kn(ForestryItem.craftingMaterial, 1, 0), "Pulsating Dust");
        Proxy.addName(ForestryItem.waxCapsule, "Wax Capsule");
        Proxy.addName(ForestryItem.honeyedSlice, "Honeyed Slice");
        Proxy.addName(ForestryItem.shortMead, "Short Mead");
        Proxy.addName(ForestryItem.ambrosia, "Ambrosia");
        Proxy.addName(ForestryItem.honeyPot, "Honey Pot");
        Proxy.addName(ForestryItem.phosphor, "Phosphor");
        Proxy.addName(ForestryItem.refractoryWax, "Refractory Wax");

        Proxy.addName(ForestryItem.apiaristHat, "Apiarist's Hat");
        Proxy.addName(ForestryItem.apiaristChest, "Apiarist's Shirt");
        Proxy.addName(ForestryItem.apiaristLegs, "Apiarist's Trousers");
        Proxy.addName(ForestryItem.apiaristBoots, "Apiarist's Shoes");

        Proxy.addName(ForestryItem.honeyComb, "Honey Comb");
        Proxy.addName(ForestryItem.cocoaComb, "Cocoa Comb");
        Proxy.addName(ForestryItem.simmeringComb, "Simmering Comb");
        Proxy.addName(ForestryItem.stringyComb, "Stringy Comb");
        Proxy.addName(ForestryItem.frozenComb, "Frozen Comb");
        Proxy.addName(ForestryItem.drippingComb, "Dripping Comb");
        // The strings "Honey Comb" through "Dripping Comb" are each given twice: once to the
        // standalone comb item above and once to the beeComb subtype with the same position.
        // Subtypes 6 and 7 are named only here and have no standalone item or crate.
        Proxy.addName(new kn(ForestryItem.beeComb, 1, 0), "Honey Comb");
        Proxy.addName(new kn(ForestryItem.beeComb, 1, 1), "Cocoa Comb");
        Proxy.addName(new kn(ForestryItem.beeComb, 1, 2), "Simmering Comb");
        Proxy.addName(new kn(ForestryItem.beeComb, 1, 3), "Stringy Comb");
        Proxy.addName(new kn(ForestryItem.beeComb, 1, 4), "Frozen Comb");
        Proxy.addName(new kn(ForestryItem.beeComb, 1, 5), "Dripping Comb");
        Proxy.addName(new kn(ForestryItem.beeComb, 1, 6), "Mossy Comb");
        Proxy.addName(new kn(ForestryItem.beeComb, 1, 7), "Parched Comb");

        // The refractory capsules use the same strings as the wax capsules below, for example
        // "Water Capsule" for both. Only the item itself, not its display string, separates the
        // two families.
        Proxy.addName(ForestryItem.refractoryEmpty, "Refractory Capsule");
        Proxy.addName(ForestryItem.refractoryWater, "Water Capsule");
        Proxy.addName(ForestryItem.refractoryBiomass, "Biomass Capsule");
        Proxy.addName(ForestryItem.refractoryBiofuel, "Biofuel Capsule");
        Proxy.addName(ForestryItem.refractoryLava, "Lava Capsule");
        Proxy.addName(ForestryItem.refractoryOil, "Oil Capsule");
        Proxy.addName(ForestryItem.refractoryFuel, "Fuel Capsule");
        Proxy.addName(ForestryItem.refractorySeedOil, "Seed Oil Capsule");
        Proxy.addName(ForestryItem.refractoryHoney, "Honey Capsule");
        Proxy.addName(ForestryItem.refractoryJuice, "Juice Capsule");

        Proxy.addName(ForestryItem.waxCapsuleWater, "Water Capsule");
        Proxy.addName(ForestryItem.waxCapsuleBiomass, "Biomass Capsule");
        Proxy.addName(ForestryItem.waxCapsuleBiofuel, "Biofuel Capsule");
        // bituminousPeat is named among the wax capsules. Each call here passes only its own field
        // and string.
        Proxy.addName(ForestryItem.bituminousPeat, "Bituminous Peat");
        Proxy.addName(ForestryItem.waxCapsuleOil, "Oil Capsule");
        Proxy.addName(ForestryItem.waxCapsuleFuel, "Fuel Capsule");
        Proxy.addName(ForestryItem.waxCapsuleSeedOil, "Seed Oil Capsule");
        Proxy.addName(ForestryItem.waxCapsuleHoney, "Honey Capsule");
        Proxy.addName(ForestryItem.waxCapsuleJuice, "Juice Capsule");
        // The empty, water, biomass and biofuel cans were named earlier. These six cover the rest
        // of the cans built in initialize.
        Proxy.addName(ForestryItem.canOil, "Oil Can");
        Proxy.addName(ForestryItem.canFuel, "Fuel Can");
        Proxy.addName(ForestryItem.canLava, "Lava Can");
        Proxy.addName(ForestryItem.canSeedOil, "Seed Oil Can");
        Proxy.addName(ForestryItem.canHoney, "Honey Can");
        Proxy.addName(ForestryItem.canJuice, "Juice Can");

        // T2 backpacks are told apart by the "Woven" prefix on otherwise matching strings.
        Proxy.addName(ForestryItem.apiaristBackpack, "Apiarist's Backpack");
        Proxy.addName(ForestryItem.minerBackpack, "Miner's Backpack");
        Proxy.addName(ForestryItem.diggerBackpack, "Digger's Backpack");
        Proxy.addName(ForestryItem.foresterBackpack, "Forester's Backpack");
        Proxy.addName(ForestryItem.hunterBackpack, "Hunter's Backpack");
        Proxy.addName(ForestryItem.adventurerBackpack, "Adventurer's Backpack");
        Proxy.addName(ForestryItem.minerBackpackT2, "Woven Miner's Backpack");
        Proxy.addName(ForestryItem.diggerBackpackT2, "Woven Digger's Backpack");
        Proxy.addName(ForestryItem.foresterBackpackT2, "Woven Forester's Backpack");
        Proxy.addName(ForestryItem.hunterBackpackT2, "Woven Hunter's Backpack");
        Proxy.addName(ForestryItem.adventurerBackpackT2, "Woven Adventurer's Backpack");

        // Only seed oil, juice and honey are named among the plain liquid items. liquidMilk,
        // liquidBiofuel and liquidBiomass get no call in this method.
        Proxy.addName(ForestryItem.liquidSeedOil, "Seed Oil");
        Proxy.addName(ForestryItem.liquidJuice, "Juice");
        Proxy.addName(ForestryItem.liquidHoney, "Honey");
        
        // The crate names mostly follow "Crated <contents>". Exceptions such as "Crated Sugar
        // Cane" for cratedReeds and "Crated Bog Earth" for cratedBogearth differ from their keys.
        Proxy.addName(ForestryItem.cratedWood, "Crated Wood");
        Proxy.addName(ForestryItem.cratedCobblestone, "Crated Cobblestone");
        Proxy.addName(ForestryItem.cratedDirt, "Crated Dirt");
        Proxy.addName(ForestryItem.cratedStone, "Crated Stone");
        Proxy.addName(ForestryItem.cratedBrick, "Crated Brick");
        Proxy.addName(ForestryItem.cratedCacti, "Crated Cacti");
        Proxy.addName(ForestryItem.cratedSand, "Crated Sand");
        Proxy.addName(ForestryItem.cratedObsidian, "Crated Obsidian");
        Proxy.addName(ForestryItem.cratedNetherrack, "Crated Netherrack");
        Proxy.addName(ForestryItem.cratedSoulsand, "Crated Soulsand");
        Proxy.addName(ForestryItem.cratedSandstone, "Crated Sandstone");
        Proxy.addName(ForestryItem.cratedBogearth, "Crated Bog Earth");
        Proxy.addName(ForestryItem.cratedHumus, "Crated Humus");
        Proxy.addName(ForestryItem.cratedNetherbrick, "Crated Nether Brick");
        Proxy.addName(ForestryItem.cratedPeat, "Crated Peat");
        Proxy.addName(ForestryItem.cratedApatite, "Crated Apatite");
        Proxy.addName(ForestryItem.cratedFertilizer, "Crated Fertilizer");
        Proxy.addName(ForestryItem.cratedTin, "Crated Tin Ingots");
        Proxy.addName(ForestryItem.cratedCopper, "Crated Copper Ingots");
        Proxy.addName(ForestryItem.cratedBronze, "Crated Bronze Ingots");
        Proxy.addName(ForestryItem.cratedWheat, "Crated Wheat");
        Proxy.addName(ForestryItem.cratedMycelium, "Crated Mycelium");
        Proxy.addName(ForestryItem.cratedMulch, "Crated Mulch");
        Proxy.addName(ForestryItem.cratedSilver, "Crated Silver");
        Proxy.addName(ForestryItem.cratedBrass, "Crated Brass");
        Proxy.addName(ForestryItem.cratedNikolite, "Crated Nikolite");
        // cratedCookies is the one crate whose string does not start with "Crated".
        Proxy.addName(ForestryItem.cratedCookies, "Cookies-in-a-box");
        Proxy.addName(ForestryItem.cratedHoneycombs, "Crated Honey Combs");
        Proxy.addName(ForestryItem.cratedBeeswax, "Crated Beeswax");
        Proxy.addName(ForestryItem.cratedPollen, "Crated Pollen");
        Proxy.addName(ForestryItem.cratedPropolis, "Crated Propolis");
        Proxy.addName(ForestryItem.cratedHoneydew, "Crated Honeydew");
        Proxy.addName(ForestryItem.cratedRoyalJelly, "Crated Royal Jelly");
        Proxy.addName(ForestryItem.cratedCocoaComb, "Crated Cocoa Combs");
        Proxy.addName(ForestryItem.cratedRedstone, "Crated Redstone");
        Proxy.addName(ForestryItem.cratedLapis, "Crated Lapis Lazuli");
        Proxy.addName(ForestryItem.cratedReeds, "Crated Sugar Cane");
        Proxy.addName(ForestryItem.cratedClay, "Crated Clay");
        Proxy.addName(ForestryItem.cratedGlowstone, "Crated Glowstone");
        Proxy.addName(ForestryItem.cratedApples, "Crated Apples");
        Proxy.addName(ForestryItem.cratedNetherwart, "Crated Netherwart");
        Proxy.addName(ForestryItem.cratedResin, "Crated Resin");
        Proxy.addName(ForestryItem.cratedRubber, "Crated Rubber");
        Proxy.addName(ForestryItem.cratedScrap, "Crated Scrap");
        Proxy.addName(ForestryItem.cratedUUM, "Crated UU Matter");
        Proxy.addName(ForestryItem.cratedSimmeringCombs, "Crated Simmering Combs");
        Proxy.addName(ForestryItem.cratedStringyCombs, "Crated Stringy Combs");
        Proxy.addName(ForestryItem.cratedFrozenCombs, "Crated Frozen Combs");
        Proxy.addName(ForestryItem.cratedDrippingCombs, "Crated Dripping Combs");
        Proxy.addName(ForestryItem.cratedRefractoryWax, "Crated Refractory Wax");
        Proxy.addName(ForestryItem.cratedPhosphor, "Crated Phosphor");
        Proxy.addName(ForestryItem.cratedAsh, "Crated Ash");
        // Charcoal and coal get separate strings even though both wrap the same ib.l member and
        // differ only by the third kn argument.
        Proxy.addName(ForestryItem.cratedCharcoal, "Crated Charcoal");
        Proxy.addName(ForestryItem.cratedGravel, "Crated Gravel");
        Proxy.addName(ForestryItem.cratedCoal, "Crated Coal");
        Proxy.addName(ForestryItem.cratedSeeds, "Crated Seeds");
        // The last crate created in initialize is also the last one named. Every crate field
        // assigned there gets a string in this method.
        Proxy.addName(ForestryItem.cratedSaplings, "Crated Saplings");
    }
}
