/*
 * Checks what the Launcher host registers from the mod's compiled classes, and what the mod's
 * entities do when they are hurt or hit. load runs once before the tests and fills the host's
 * attribute, renderer and tab maps, which the tests read along with the static ForgeRegistries.
 * Entities are built with m_20615_ on the SERVER or CLIENT level. The three ids in PROJECTILES
 * follow different rules from every other type.
 */
package net.mcreator.fighterz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import host.Launcher;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FighterzModTest {
	/**
	 * These ids must be MISC, must have no attributes and must render with ThrownItemRenderer;
	 * every other registered type is treated as a mob.
	 */
	static final List<String> PROJECTILES = List.of("fighterz:tossing_apple", "fighterz:golden_tossing_apple", "fighterz:trog_arrow");
	/**
	 * Only the client-side flag differs between the two levels, and the mod's code checks it to
	 * decide whether to apply effects.
	 */
	static final Level SERVER = new Level(false);
	static final Level CLIENT = new Level(true);
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the mod must be compiled into
		// target/classes before the tests run.
		host = Launcher.load(Path.of("target/classes"));
	}

	/** "fighterz:two_timer" gives "TwoTimer". */
	static String className(String id) {
		// substring(9) removes the nine characters of "fighterz:"; a double underscore leaves an
		// empty word, and charAt(0) then throws StringIndexOutOfBoundsException.
		String name = "";
		// Each word is capitalised and joined, so "fighterz:nether_neophyte" gives "Nether" plus
		// "Neophyte", "NetherNeophyte".
		for (String word : id.substring(9).split("_"))
			name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
		return name;
	}

	@Test
	void startRegistersTypesAndEggs() {
		// 41 types are 38 mobs plus the 3 projectiles, which matches the 38 items checked below,
		// one egg for each mob.
		assertEquals(41, ForgeRegistries.ENTITY_TYPES.size());
		// Projectiles must be MISC, troglodyte alone must be CREATURE, and all others must be
		// MONSTER.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(PROJECTILES.contains(id) ? MobCategory.MISC
				: id.equals("fighterz:troglodyte") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), id));
		assertEquals(38, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			// The cast fails with ClassCastException if the mod registers any item that is not a
			// spawn egg.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getDefaultType();
			// "fighterz:archer_spawn_egg" must point back to the type registered as
			// "fighterz:archer".
			assertEquals(ForgeRegistries.ENTITY_TYPES.get(id.replace("_spawn_egg", "")), type, id);
			// An entity is built on the server level to check its class name, so
			// "fighterz:bum_leader_spawn_egg" must create a "BumLeaderEntity".
			assertEquals(className(id.replace("_spawn_egg", "")) + "Entity", type.m_20615_(SERVER).getClass().getSimpleName());
		});
	}

	@Test
	void mobsHaveAttributesProjectilesNone() {
		// Each type must have an attribute entry exactly when it is not a projectile.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(!PROJECTILES.contains(id), host.attributes.containsKey(type), id));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachTypeHasItsRenderer() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// The unchecked cast lets an entity of any type be passed to m_5478_ below.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			if (PROJECTILES.contains(id))
				assertEquals(ThrownItemRenderer.class, renderer.getClass());
			else {
				assertEquals(className(id) + "Renderer", renderer.getClass().getSimpleName());
				// "fighterz:axeman" must give "fighterz:textures/entities/axeman.png".
				assertEquals("fighterz:textures/entities/" + id.substring(9) + ".png", renderer.m_5478_(type.m_20615_(SERVER)).toString());
			}
		});
	}

	@Test
	void spawnEggTabGetsTheFourteenEggs() {
		// Only 14 of the 38 eggs, in this order, belong in the spawn egg tab, and every other tab
		// the host built must stay empty.
		host.tabs.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? List.of("fighter", "archer", "batter", "challenger",
				"troglodyte", "neophyte", "axeman", "gladiator", "nether_neophyte", "arbalist", "two_timer", "technoblade", "bum", "bum_leader")
				: List.of(), items.stream().map(item -> Launcher.id(ForgeRegistries.ITEMS, item).replace("fighterz:", "").replace("_spawn_egg", "")).toList()));
	}

	/**
	 * A missing effect makes m_21124_ return null, so the check throws NullPointerException
	 * instead of failing an assertion.
	 */
	static void assertEffects(LivingEntity mob, int duration, int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(List.of(duration, amplifier), List.of(mob.m_21124_(effect).m_19557_(), mob.m_21124_(effect).m_19564_()));
	}

	@Test
	void hurtStrongFighterGetsEffects() {
		LivingEntity mob = FighterzModEntities.STRONG_FIGHTER.get().m_20615_(SERVER);
		// One point of damage is enough to run the mob's hurt handling and add its effects.
		mob.m_6469_(DamageSource.f_19318_, 1);
		// In Minecraft an amplifier of 1 means level II, and a duration of 120 ticks is six
		// seconds.
		assertEffects(mob, 120, 1, MobEffects.f_19600_);
		assertEffects(mob, 60, 1, MobEffects.f_19605_);
	}

	@Test
	void hurtTroglodyteSlasherGetsEffects() {
		LivingEntity mob = FighterzModEntities.TROGLODYTE_SLASHER.get().m_20615_(SERVER);
		mob.m_6469_(DamageSource.f_19318_, 1);
		assertEffects(mob, 60, 1, MobEffects.f_19605_);
		assertEffects(mob, 180, 1, MobEffects.f_19596_);
	}

	@Test
	void trogArrowHitGivesEffects() {
		LivingEntity mob = FighterzModEntities.FIGHTER.get().m_20615_(SERVER);
		// The arrow is fired on the server level, so its hit handling adds effects to the fighter.
		FighterzModEntities.TROG_ARROW.get().m_20615_(SERVER).m_5790_(new EntityHitResult(mob));
		assertEffects(mob, 180, 3, MobEffects.f_19597_, MobEffects.f_19613_);
	}

	@Test
	void goldenTossingAppleHitGivesEffects() {
		LivingEntity mob = FighterzModEntities.FIGHTER.get().m_20615_(SERVER);
		FighterzModEntities.GOLDEN_TOSSING_APPLE.get().m_20615_(SERVER).m_5790_(new EntityHitResult(mob));
		assertEffects(mob, 120, 2, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19612_);
	}

	@Test
	void noEffectsOnClientOrNonLiving() throws Exception {
		// All three entities are on the client level, so none of the hurts or hits below may add
		// an effect.
		LivingEntity fighter = FighterzModEntities.STRONG_FIGHTER.get().m_20615_(CLIENT);
		LivingEntity slasher = FighterzModEntities.TROGLODYTE_SLASHER.get().m_20615_(CLIENT);
		LivingEntity target = FighterzModEntities.FIGHTER.get().m_20615_(CLIENT);
		fighter.m_6469_(DamageSource.f_19318_, 1);
		slasher.m_6469_(DamageSource.f_19318_, 1);
		FighterzModEntities.TROG_ARROW.get().m_20615_(CLIENT).m_5790_(new EntityHitResult(target));
		FighterzModEntities.GOLDEN_TOSSING_APPLE.get().m_20615_(CLIENT).m_5790_(new EntityHitResult(target));
		// Reflection reads every public static MobEffect field of MobEffects, so each listed
		// effect is checked on each entity.
		for (LivingEntity mob : List.of(fighter, slasher, target))
			for (Field effect : MobEffects.class.getFields())
				assertFalse(mob.m_21023_((MobEffect) effect.get(null)));
		// Hits on a non-living apple have no assertion; the test fails only if this handling
		// throws.
		Entity apple = FighterzModEntities.TOSSING_APPLE.get().m_20615_(SERVER);
		FighterzModEntities.TROG_ARROW.get().m_20615_(SERVER).m_5790_(new EntityHitResult(apple));
		FighterzModEntities.GOLDEN_TOSSING_APPLE.get().m_20615_(SERVER).m_5790_(new EntityHitResult(apple));
	}

	@SuppressWarnings("unchecked")
	@Test
	void mobTexturesAndEggModelsAreResources() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// For a texture of "fighterz:textures/entities/x.png", substring(9) leaves
			// "textures/entities/x.png", which is looked up under /assets/fighterz/.
			if (!PROJECTILES.contains(id))
				assertNotNull(getClass().getResource("/assets/fighterz/" + ((EntityRenderer<Entity>) host.renderers.get(type)).m_5478_(type.m_20615_(SERVER)).toString().substring(9)), id);
		});
		// Each item needs a model at models/item/<name>.json, for example "archer_spawn_egg.json".
		ForgeRegistries.ITEMS.forEach((id, egg) -> assertNotNull(getClass().getResource("/assets/fighterz/models/item/" + id.substring(9) + ".json"), id));
	}
}
