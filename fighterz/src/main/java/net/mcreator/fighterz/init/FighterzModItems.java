/*
 * Declares one spawn-egg item for each non-projectile entity type in the mod and queues them in a
 * deferred item register under the fighterz namespace. Each field pairs a registry name with a
 * supplier that builds a ForgeSpawnEggItem from the matching RegistryObject in
 * FighterzModEntities, two colour ints and a properties object. The supplier runs when Forge
 * creates this register's entries during item registration, not when the class loads.
 * FighterzModTabs reads the resulting RegistryObject fields with get(), which only works once that
 * registration has happened.
 */
package net.mcreator.fighterz.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initializers run top to bottom when the class is first used, so each register call queues
 * its entry in field order; REGISTRY has to be declared first because every field below uses it in
 * its initializer.
 */
public class FighterzModItems {
	/**
	 * The mod id given here becomes the namespace of every item id below, for example
	 * fighter_spawn_egg becomes fighterz:fighter_spawn_egg; registering the same name twice on
	 * this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fighterz");
	/**
	 * The entity argument is the RegistryObject itself rather than its get() result, so the egg
	 * resolves its entity type lazily and does not rely on entities being registered before items.
	 * The two ints are the egg's base and spot colours, and the properties call m_41491_ with
	 * CreativeModeTab.f_40753_, as every egg in this class does.
	 */
	public static final RegistryObject<Item> FIGHTER_SPAWN_EGG = REGISTRY.register("fighter_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.FIGHTER, -6684673, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.ARCHER, -3355648, -16737946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BATTER_SPAWN_EGG = REGISTRY.register("batter_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.BATTER, -16711681, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHALLENGER_SPAWN_EGG = REGISTRY.register("challenger_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.CHALLENGER, -39322, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROGLODYTE_SPAWN_EGG = REGISTRY.register("troglodyte_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.TROGLODYTE, -10066330, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEOPHYTE_SPAWN_EGG = REGISTRY.register("neophyte_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.NEOPHYTE, -6724096, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * AXEMAN passes the same int for both colours, so the base and the spots get one tint and the
	 * spots do not stand out.
	 */
	public static final RegistryObject<Item> AXEMAN_SPAWN_EGG = REGISTRY.register("axeman_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.AXEMAN, -13421824, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLADIATOR_SPAWN_EGG = REGISTRY.register("gladiator_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.GLADIATOR, -52, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_NEOPHYTE_SPAWN_EGG = REGISTRY.register("nether_neophyte_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.NETHER_NEOPHYTE, -10092544, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARBALIST_SPAWN_EGG = REGISTRY.register("arbalist_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.ARBALIST, -6710887, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TWO_TIMER_SPAWN_EGG = REGISTRY.register("two_timer_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.TWO_TIMER, -103, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.TECHNOBLADE, -39322, -13525, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUM_SPAWN_EGG = REGISTRY.register("bum_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.BUM, -10079488, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUM_LEADER_SPAWN_EGG = REGISTRY.register("bum_leader_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.BUM_LEADER, -13421824, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four karate eggs share the same first colour and differ only in the second, so they are
	 * told apart by their spots.
	 */
	public static final RegistryObject<Item> KARATE_STUDENT_SPAWN_EGG = REGISTRY.register("karate_student_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.KARATE_STUDENT, -1, -9408400, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KARATE_ADEPT_SPAWN_EGG = REGISTRY.register("karate_adept_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.KARATE_ADEPT, -1, -11894273, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KARATE_APPRENTICE_SPAWN_EGG = REGISTRY.register("karate_apprentice_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.KARATE_APPRENTICE, -1, -11123147, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KARATE_MASTER_SPAWN_EGG = REGISTRY.register("karate_master_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.KARATE_MASTER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOST_LEGEND_SPAWN_EGG = REGISTRY.register("lost_legend_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.LOST_LEGEND, -16054007, -10203, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ESCAPIST_SPAWN_EGG = REGISTRY.register("escapist_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.ESCAPIST, -26368, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNIPER_SPAWN_EGG = REGISTRY.register("sniper_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.SNIPER, -10079488, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * KNIGHT, KNIGHT_ARCHER, NOBLE and ROYAL_KNIGHT share the first colour value that ARBALIST
	 * uses. Only their second value differs.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.KNIGHT, -6710887, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KNIGHT_ARCHER_SPAWN_EGG = REGISTRY.register("knight_archer_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.KNIGHT_ARCHER, -6710887, -10053121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOBLE_SPAWN_EGG = REGISTRY.register("noble_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.NOBLE, -6710887, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROYAL_KNIGHT_SPAWN_EGG = REGISTRY.register("royal_knight_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.ROYAL_KNIGHT, -6710887, -9728, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.KING, -14048, -9307393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * All four rogue farmer eggs share the same first colour and differ in the second.
	 */
	public static final RegistryObject<Item> ROGUE_FARMER_SPAWN_EGG = REGISTRY.register("rogue_farmer_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.ROGUE_FARMER, -8889826, -13336797, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROGUE_FARMER_APPLE_TOSSER_SPAWN_EGG = REGISTRY.register("rogue_farmer_apple_tosser_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER, -8889826, -6938841, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ROGUE_FARMER_BOSS repeats both colour values of ROGUE_FARMER, so the two eggs render
	 * identically and are told apart only by their item names.
	 */
	public static final RegistryObject<Item> ROGUE_FARMER_BOSS_SPAWN_EGG = REGISTRY.register("rogue_farmer_boss_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.ROGUE_FARMER_BOSS, -8889826, -13336797, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROGUE_FARMER_WHEAT_BASHER_SPAWN_EGG = REGISTRY.register("rogue_farmer_wheat_basher_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.ROGUE_FARMER_WHEAT_BASHER, -8889826, -2827140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TOSSING_APPLE, GOLDEN_TOSSING_APPLE and TROG_ARROW, the types drawn with ThrownItemRenderer,
	 * have no egg here; every other type the renderer class lists has exactly one.
	 */
	public static final RegistryObject<Item> APPLE_TOSSER_SPAWN_EGG = REGISTRY.register("apple_tosser_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.APPLE_TOSSER, -14988264, -4315353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_APPLE_TOSSER_SPAWN_EGG = REGISTRY.register("golden_apple_tosser_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.GOLDEN_APPLE_TOSSER, -15052525, -2246870, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FARMHAND_SPAWN_EGG = REGISTRY.register("farmhand_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.FARMHAND, -10142448, -12174790, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TROGLODYTE_SLASHER and TROGLODYTE_ARCHER also use the knights' first colour and differ only
	 * in the second, unlike the plain TROGLODYTE egg.
	 */
	public static final RegistryObject<Item> TROGLODYTE_SLASHER_SPAWN_EGG = REGISTRY.register("troglodyte_slasher_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.TROGLODYTE_SLASHER, -6710887, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROGLODYTE_ARCHER_SPAWN_EGG = REGISTRY.register("troglodyte_archer_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.TROGLODYTE_ARCHER, -6710887, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CITIZEN_SPAWN_EGG = REGISTRY.register("citizen_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.CITIZEN, -3355444, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUPERIOR_CITIZEN_SPAWN_EGG = REGISTRY.register("superior_citizen_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.SUPERIOR_CITIZEN, -65536, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A new creature needs a field here with a unique name string, since the item id comes from
	 * that string and not from the field name, plus an accept call in FighterzModTabs if its egg
	 * should appear in the spawn-egg tab.
	 */
	public static final RegistryObject<Item> STRONG_FIGHTER_SPAWN_EGG = REGISTRY.register("strong_fighter_spawn_egg", () -> new ForgeSpawnEggItem(FighterzModEntities.STRONG_FIGHTER, -10027009, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
