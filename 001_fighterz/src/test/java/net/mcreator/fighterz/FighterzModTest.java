package net.mcreator.fighterz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the launcher once, as the host does. */
class FighterzModTest {
	static final List<String> PROJECTILES = List.of("fighterz:tossing_apple", "fighterz:golden_tossing_apple", "fighterz:trog_arrow");
	static final Level SERVER = new Level(false);
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Path.of("target/classes"));
	}

	/** "fighterz:two_timer" gives "TwoTimer". */
	static String className(String id) {
		String name = "";
		for (String word : id.substring(9).split("_"))
			name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
		return name;
	}

	@Test
	void startRegistersTypesAndEggs() {
		assertEquals(41, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(PROJECTILES.contains(id) ? MobCategory.MISC
				: id.equals("fighterz:troglodyte") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), id));
		assertEquals(38, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getDefaultType();
			assertEquals(ForgeRegistries.ENTITY_TYPES.get(id.replace("_spawn_egg", "")), type, id);
			assertEquals(className(id.replace("_spawn_egg", "")) + "Entity", type.m_20615_(SERVER).getClass().getSimpleName());
		});
	}

	@Test
	void mobsHaveAttributesProjectilesNone() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(!PROJECTILES.contains(id), host.attributes.containsKey(type), id));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachTypeHasItsRenderer() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			if (PROJECTILES.contains(id))
				assertEquals(ThrownItemRenderer.class, renderer.getClass());
			else {
				assertEquals(className(id) + "Renderer", renderer.getClass().getSimpleName());
				assertEquals("fighterz:textures/entities/" + id.substring(9) + ".png", renderer.m_5478_(type.m_20615_(SERVER)).toString());
			}
		});
	}

	@Test
	void spawnEggTabGetsTheFourteenEggs() {
		host.tabs.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? List.of("fighter", "archer", "batter", "challenger",
				"troglodyte", "neophyte", "axeman", "gladiator", "nether_neophyte", "arbalist", "two_timer", "technoblade", "bum", "bum_leader")
				: List.of(), items.stream().map(item -> Launcher.id(ForgeRegistries.ITEMS, item).replace("fighterz:", "").replace("_spawn_egg", "")).toList()));
	}
}
