/*
 * Adds spawn eggs from FighterzModItems to the vanilla spawn-egg creative tab when Forge builds
 * that tab's contents, and holds a deferred register for creative tabs under the fighterz
 * namespace.
 */
package net.mcreator.fighterz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FighterzModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fighterz");

	public static void load() {
	}

	/**
	 * Forge posts this event once for each tab it builds, so the key check keeps the eggs out of
	 * every other tab. The get() calls work here because items are registered before tab contents
	 * are built, and the eggs appear in the order they are added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the mod's spawn eggs to the vanilla spawn egg tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FighterzModItems.FIGHTER_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.BATTER_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.CHALLENGER_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.TROGLODYTE_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.NEOPHYTE_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.AXEMAN_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.GLADIATOR_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.NETHER_NEOPHYTE_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.ARBALIST_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.TWO_TIMER_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.TECHNOBLADE_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.BUM_SPAWN_EGG.get());
			tabData.m_246326_(FighterzModItems.BUM_LEADER_SPAWN_EGG.get());
		}
	}
}
