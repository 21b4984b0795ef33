/*
 * Declares every entity type of the fighterz mod and wires them into Forge's startup events. Each
 * static field hands an EntityType.Builder to register, which wraps it in a supplier for the
 * shared REGISTRY. The type is therefore only built when the registry fires, and the fields then
 * give out the finished types through get(). At setup, init queues a static init() call on each of
 * the 38 mob classes onto the main thread. registerAttributes pairs those same 38 types with the
 * result of their createAttributes(). The three MISC entries, the two tossing apples and the
 * arrow, appear in neither handler.
 */
package net.mcreator.fighterz.init;

import net.mcreator.fighterz.entity.AppleTosserEntity;
import net.mcreator.fighterz.entity.ArbalistEntity;
import net.mcreator.fighterz.entity.ArcherEntity;
import net.mcreator.fighterz.entity.AxemanEntity;
import net.mcreator.fighterz.entity.BatterEntity;
import net.mcreator.fighterz.entity.BumEntity;
import net.mcreator.fighterz.entity.BumLeaderEntity;
import net.mcreator.fighterz.entity.ChallengerEntity;
import net.mcreator.fighterz.entity.CitizenEntity;
import net.mcreator.fighterz.entity.EscapistEntity;
import net.mcreator.fighterz.entity.FarmhandEntity;
import net.mcreator.fighterz.entity.FighterEntity;
import net.mcreator.fighterz.entity.GladiatorEntity;
import net.mcreator.fighterz.entity.GoldenAppleTosserEntity;
import net.mcreator.fighterz.entity.GoldenTossingAppleEntity;
import net.mcreator.fighterz.entity.KarateAdeptEntity;
import net.mcreator.fighterz.entity.KarateApprenticeEntity;
import net.mcreator.fighterz.entity.KarateMasterEntity;
import net.mcreator.fighterz.entity.KarateStudentEntity;
import net.mcreator.fighterz.entity.KingEntity;
import net.mcreator.fighterz.entity.KnightArcherEntity;
import net.mcreator.fighterz.entity.KnightEntity;
import net.mcreator.fighterz.entity.LostLegendEntity;
import net.mcreator.fighterz.entity.NeophyteEntity;
import net.mcreator.fighterz.entity.NetherNeophyteEntity;
import net.mcreator.fighterz.entity.NobleEntity;
import net.mcreator.fighterz.entity.RogueFarmerAppleTosserEntity;
import net.mcreator.fighterz.entity.RogueFarmerBossEntity;
import net.mcreator.fighterz.entity.RogueFarmerEntity;
import net.mcreator.fighterz.entity.RogueFarmerWheatBasherEntity;
import net.mcreator.fighterz.entity.RoyalKnightEntity;
import net.mcreator.fighterz.entity.SniperEntity;
import net.mcreator.fighterz.entity.StrongFighterEntity;
import net.mcreator.fighterz.entity.SuperiorCitizenEntity;
import net.mcreator.fighterz.entity.TechnobladeEntity;
import net.mcreator.fighterz.entity.TossingAppleEntity;
import net.mcreator.fighterz.entity.TrogArrowEntity;
import net.mcreator.fighterz.entity.TroglodyteArcherEntity;
import net.mcreator.fighterz.entity.TroglodyteEntity;
import net.mcreator.fighterz.entity.TroglodyteSlasherEntity;
import net.mcreator.fighterz.entity.TwoTimerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FighterzModEntities {
	/**
	 * Shared sink for every field below. Static fields initialise top to bottom, so this
	 * declaration has to stay above the first register call; if it moved lower, register would
	 * read a null REGISTRY while the class loads. Every name is placed under the fighterz
	 * namespace, giving ids such as fighterz:fighter, and DeferredRegister rejects a second entry
	 * with the same name. The entries become real only once this register is attached to the mod
	 * bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fighterz");
	/**
	 * Template that most mob entries copy: MONSTER category, velocity updates sent to clients,
	 * position updates every 3 ticks, and the 0.6f, 1.8f pair passed to m_20699_. The same
	 * constructor reference goes to both m_20704_ and setCustomClientFactory, so each entity class
	 * needs a constructor that fits each of those two function shapes. This is the only entry with
	 * a tracking range of 40.
	 */
	public static final RegistryObject<EntityType<FighterEntity>> FIGHTER = register("fighter",
			EntityType.Builder.<FighterEntity>m_20704_(FighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(FighterEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as FIGHTER except for the tracking range of 64, the value most later entries
	 * share; a larger range keeps the entity tracked by clients that are farther away.
	 */
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BatterEntity>> BATTER = register("batter",
			EntityType.Builder.<BatterEntity>m_20704_(BatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BatterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChallengerEntity>> CHALLENGER = register("challenger",
			EntityType.Builder.<ChallengerEntity>m_20704_(ChallengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChallengerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one entry in MobCategory.CREATURE rather than MONSTER. The category decides which spawn
	 * cap and spawning rules count this mob, so changing it moves the mob into a different pool.
	 * Its tracking range is 32, shared with the next four entries.
	 */
	public static final RegistryObject<EntityType<TroglodyteEntity>> TROGLODYTE = register("troglodyte",
			EntityType.Builder.<TroglodyteEntity>m_20704_(TroglodyteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TroglodyteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeophyteEntity>> NEOPHYTE = register("neophyte",
			EntityType.Builder.<NeophyteEntity>m_20704_(NeophyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NeophyteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxemanEntity>> AXEMAN = register("axeman",
			EntityType.Builder.<AxemanEntity>m_20704_(AxemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AxemanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GladiatorEntity>> GLADIATOR = register("gladiator",
			EntityType.Builder.<GladiatorEntity>m_20704_(GladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GladiatorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last of the five entries with range 32; every entry declared after it, mob or MISC, uses 64.
	 */
	public static final RegistryObject<EntityType<NetherNeophyteEntity>> NETHER_NEOPHYTE = register("nether_neophyte",
			EntityType.Builder.<NetherNeophyteEntity>m_20704_(NetherNeophyteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(NetherNeophyteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArbalistEntity>> ARBALIST = register("arbalist",
			EntityType.Builder.<ArbalistEntity>m_20704_(ArbalistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArbalistEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwoTimerEntity>> TWO_TIMER = register("two_timer",
			EntityType.Builder.<TwoTimerEntity>m_20704_(TwoTimerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwoTimerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BumEntity>> BUM = register("bum",
			EntityType.Builder.<BumEntity>m_20704_(BumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BumEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BumLeaderEntity>> BUM_LEADER = register("bum_leader",
			EntityType.Builder.<BumLeaderEntity>m_20704_(BumLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BumLeaderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarateStudentEntity>> KARATE_STUDENT = register("karate_student",
			EntityType.Builder.<KarateStudentEntity>m_20704_(KarateStudentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarateStudentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarateAdeptEntity>> KARATE_ADEPT = register("karate_adept",
			EntityType.Builder.<KarateAdeptEntity>m_20704_(KarateAdeptEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarateAdeptEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarateApprenticeEntity>> KARATE_APPRENTICE = register("karate_apprentice",
			EntityType.Builder.<KarateApprenticeEntity>m_20704_(KarateApprenticeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarateApprenticeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarateMasterEntity>> KARATE_MASTER = register("karate_master",
			EntityType.Builder.<KarateMasterEntity>m_20704_(KarateMasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarateMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostLegendEntity>> LOST_LEGEND = register("lost_legend",
			EntityType.Builder.<LostLegendEntity>m_20704_(LostLegendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostLegendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EscapistEntity>> ESCAPIST = register("escapist",
			EntityType.Builder.<EscapistEntity>m_20704_(EscapistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscapistEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SniperEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightArcherEntity>> KNIGHT_ARCHER = register("knight_archer",
			EntityType.Builder.<KnightArcherEntity>m_20704_(KnightArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NobleEntity>> NOBLE = register("noble",
			EntityType.Builder.<NobleEntity>m_20704_(NobleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NobleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyalKnightEntity>> ROYAL_KNIGHT = register("royal_knight",
			EntityType.Builder.<RoyalKnightEntity>m_20704_(RoyalKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RogueFarmerEntity>> ROGUE_FARMER = register("rogue_farmer",
			EntityType.Builder.<RogueFarmerEntity>m_20704_(RogueFarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RogueFarmerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three MISC entries. An update interval of 1 sends clients its position every tick
	 * instead of every 3, and it passes the 0.5f, 0.5f pair to m_20699_. Here
	 * setCustomClientFactory comes before the other setters, which changes nothing, because each
	 * setter only records its own value on the builder. This type gets no init() call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<TossingAppleEntity>> TOSSING_APPLE = register("tossing_apple",
			EntityType.Builder.<TossingAppleEntity>m_20704_(TossingAppleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TossingAppleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Name and builder are only wrapped differently to fit the line length; the arguments map
	 * exactly as in every other mob entry: MONSTER, range 64, interval 3 and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<RogueFarmerAppleTosserEntity>> ROGUE_FARMER_APPLE_TOSSER = register(
			"rogue_farmer_apple_tosser", EntityType.Builder.<RogueFarmerAppleTosserEntity>m_20704_(RogueFarmerAppleTosserEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RogueFarmerAppleTosserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RogueFarmerBossEntity>> ROGUE_FARMER_BOSS = register("rogue_farmer_boss",
			EntityType.Builder.<RogueFarmerBossEntity>m_20704_(RogueFarmerBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RogueFarmerBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RogueFarmerWheatBasherEntity>> ROGUE_FARMER_WHEAT_BASHER = register(
			"rogue_farmer_wheat_basher", EntityType.Builder.<RogueFarmerWheatBasherEntity>m_20704_(RogueFarmerWheatBasherEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RogueFarmerWheatBasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AppleTosserEntity>> APPLE_TOSSER = register("apple_tosser",
			EntityType.Builder.<AppleTosserEntity>m_20704_(AppleTosserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AppleTosserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second MISC entry, built with the same settings as TOSSING_APPLE and, like it, left out of
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<GoldenTossingAppleEntity>> GOLDEN_TOSSING_APPLE = register(
			"golden_tossing_apple", EntityType.Builder.<GoldenTossingAppleEntity>m_20704_(GoldenTossingAppleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenTossingAppleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenAppleTosserEntity>> GOLDEN_APPLE_TOSSER = register(
			"golden_apple_tosser", EntityType.Builder.<GoldenAppleTosserEntity>m_20704_(GoldenAppleTosserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenAppleTosserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmhandEntity>> FARMHAND = register("farmhand",
			EntityType.Builder.<FarmhandEntity>m_20704_(FarmhandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmhandEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TroglodyteSlasherEntity>> TROGLODYTE_SLASHER = register(
			"troglodyte_slasher", EntityType.Builder.<TroglodyteSlasherEntity>m_20704_(TroglodyteSlasherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroglodyteSlasherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TroglodyteArcherEntity>> TROGLODYTE_ARCHER = register(
			"troglodyte_archer", EntityType.Builder.<TroglodyteArcherEntity>m_20704_(TroglodyteArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroglodyteArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third and last MISC entry, with the same settings as the two tossing apples. All three share
	 * the 0.5f, 0.5f pair, while every mob entry uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TrogArrowEntity>> TROG_ARROW = register("trog_arrow",
			EntityType.Builder.<TrogArrowEntity>m_20704_(TrogArrowEntity::new, MobCategory.MISC).setCustomClientFactory(TrogArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after TROG_ARROW, yet this entry and the two after it are mob entries, so they do
	 * appear in both handlers below. Their position there follows declaration order.
	 */
	public static final RegistryObject<EntityType<CitizenEntity>> CITIZEN = register("citizen",
			EntityType.Builder.<CitizenEntity>m_20704_(CitizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitizenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperiorCitizenEntity>> SUPERIOR_CITIZEN = register("superior_citizen",
			EntityType.Builder.<SuperiorCitizenEntity>m_20704_(SuperiorCitizenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperiorCitizenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field in declaration order. Neither handler is derived from these fields, so a new mob
	 * entry also needs its own line in init and in registerAttributes; a living mob whose type
	 * gets no attributes there cannot have its attributes built when it spawns.
	 */
	public static final RegistryObject<EntityType<StrongFighterEntity>> STRONG_FIGHTER = register("strong_fighter",
			EntityType.Builder.<StrongFighterEntity>m_20704_(StrongFighterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongFighterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The generic T ties each field's declared type to its builder's type, so a field such as
	 * FIGHTER cannot hold a RegistryObject for a different entity class. The returned
	 * RegistryObject stays empty until the registry event runs, and calling get() on it before
	 * then fails instead of returning null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and not built here. m_20712_ runs, with the same
		// registryname, only when the registry calls the supplier, so the id registered and the id
		// handed to m_20712_ always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod setup. FMLCommonSetupEvent handlers are dispatched in parallel with
	 * other mods' handlers, which is why the calls are not made directly in this method body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel phase is over and then runs it on the
		// main thread, so the init() calls run one after another in the listed order and never
		// race another mod's setup.
		event.enqueueWork(() -> {
			// The list covers the 38 mob classes in field-declaration order and skips the two
			// tossing apples and the arrow. A class added to the fields without a matching line
			// here never has its init() called by this handler.
			FighterEntity.init();
			ArcherEntity.init();
			BatterEntity.init();
			ChallengerEntity.init();
			TroglodyteEntity.init();
			NeophyteEntity.init();
			AxemanEntity.init();
			GladiatorEntity.init();
			NetherNeophyteEntity.init();
			ArbalistEntity.init();
			TwoTimerEntity.init();
			TechnobladeEntity.init();
			BumEntity.init();
			BumLeaderEntity.init();
			KarateStudentEntity.init();
			KarateAdeptEntity.init();
			KarateApprenticeEntity.init();
			KarateMasterEntity.init();
			LostLegendEntity.init();
			EscapistEntity.init();
			SniperEntity.init();
			KnightEntity.init();
			KnightArcherEntity.init();
			NobleEntity.init();
			RoyalKnightEntity.init();
			KingEntity.init();
			RogueFarmerEntity.init();
			RogueFarmerAppleTosserEntity.init();
			RogueFarmerBossEntity.init();
			RogueFarmerWheatBasherEntity.init();
			AppleTosserEntity.init();
			GoldenAppleTosserEntity.init();
			FarmhandEntity.init();
			TroglodyteSlasherEntity.init();
			TroglodyteArcherEntity.init();
			CitizenEntity.init();
			SuperiorCitizenEntity.init();
			// StrongFighterEntity.init() is the last call. An exception thrown by any init() in
			// this block leaves every call after it unrun, because nothing inside the lambda
			// catches it.
			StrongFighterEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the registries are filled, so each get() below returns a built
	 * type instead of failing. Each put stores one entity type together with the attribute value
	 * built for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is each entity class's own static method; m_22265_ is called on what
		// it returns, and that value is what the event stores for the type. Every put follows this
		// shape, so a new mob needs one more line with its field and class swapped in.
		event.put(FIGHTER.get(), FighterEntity.createAttributes().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(BATTER.get(), BatterEntity.createAttributes().m_22265_());
		event.put(CHALLENGER.get(), ChallengerEntity.createAttributes().m_22265_());
		event.put(TROGLODYTE.get(), TroglodyteEntity.createAttributes().m_22265_());
		event.put(NEOPHYTE.get(), NeophyteEntity.createAttributes().m_22265_());
		event.put(AXEMAN.get(), AxemanEntity.createAttributes().m_22265_());
		event.put(GLADIATOR.get(), GladiatorEntity.createAttributes().m_22265_());
		event.put(NETHER_NEOPHYTE.get(), NetherNeophyteEntity.createAttributes().m_22265_());
		event.put(ARBALIST.get(), ArbalistEntity.createAttributes().m_22265_());
		event.put(TWO_TIMER.get(), TwoTimerEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(BUM.get(), BumEntity.createAttributes().m_22265_());
		event.put(BUM_LEADER.get(), BumLeaderEntity.createAttributes().m_22265_());
		event.put(KARATE_STUDENT.get(), KarateStudentEntity.createAttributes().m_22265_());
		event.put(KARATE_ADEPT.get(), KarateAdeptEntity.createAttributes().m_22265_());
		event.put(KARATE_APPRENTICE.get(), KarateApprenticeEntity.createAttributes().m_22265_());
		event.put(KARATE_MASTER.get(), KarateMasterEntity.createAttributes().m_22265_());
		event.put(LOST_LEGEND.get(), LostLegendEntity.createAttributes().m_22265_());
		event.put(ESCAPIST.get(), EscapistEntity.createAttributes().m_22265_());
		event.put(SNIPER.get(), SniperEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(KNIGHT_ARCHER.get(), KnightArcherEntity.createAttributes().m_22265_());
		event.put(NOBLE.get(), NobleEntity.createAttributes().m_22265_());
		event.put(ROYAL_KNIGHT.get(), RoyalKnightEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(ROGUE_FARMER.get(), RogueFarmerEntity.createAttributes().m_22265_());
		// Four rogue-farmer lines sit together here in declaration order. TOSSING_APPLE, which is
		// declared between ROGUE_FARMER and ROGUE_FARMER_APPLE_TOSSER, is skipped, just as it is
		// in init.
		event.put(ROGUE_FARMER_APPLE_TOSSER.get(), RogueFarmerAppleTosserEntity.createAttributes().m_22265_());
		event.put(ROGUE_FARMER_BOSS.get(), RogueFarmerBossEntity.createAttributes().m_22265_());
		event.put(ROGUE_FARMER_WHEAT_BASHER.get(), RogueFarmerWheatBasherEntity.createAttributes().m_22265_());
		event.put(APPLE_TOSSER.get(), AppleTosserEntity.createAttributes().m_22265_());
		event.put(GOLDEN_APPLE_TOSSER.get(), GoldenAppleTosserEntity.createAttributes().m_22265_());
		event.put(FARMHAND.get(), FarmhandEntity.createAttributes().m_22265_());
		event.put(TROGLODYTE_SLASHER.get(), TroglodyteSlasherEntity.createAttributes().m_22265_());
		event.put(TROGLODYTE_ARCHER.get(), TroglodyteArcherEntity.createAttributes().m_22265_());
		event.put(CITIZEN.get(), CitizenEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_CITIZEN.get(), SuperiorCitizenEntity.createAttributes().m_22265_());
		// Same 38 types, in the same order as the init block. TOSSING_APPLE, GOLDEN_TOSSING_APPLE
		// and TROG_ARROW are absent here too, so no MISC entry declared in this class is given
		// attributes.
		event.put(STRONG_FIGHTER.get(), StrongFighterEntity.createAttributes().m_22265_());
	}
}
