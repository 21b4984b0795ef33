/*
 * Mod entry point for the fighterz id: on construction it calls FighterzModTabs.load(), then
 * registers the item, entity and tab registries on the mod event bus, in that order.
 */
package net.mcreator.fighterz;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.init.FighterzModItems;
import net.mcreator.fighterz.init.FighterzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fighterz")
public class FighterzMod {
	public FighterzMod() {
		FighterzModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FighterzModItems.REGISTRY.register(bus);
		FighterzModEntities.REGISTRY.register(bus);
		FighterzModTabs.REGISTRY.register(bus);
	}
}
