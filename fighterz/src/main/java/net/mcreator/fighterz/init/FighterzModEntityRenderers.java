/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it, during
 * the client-side renderer registration event. Each call pairs a type looked up from
 * FighterzModEntities with a constructor reference, which the game later invokes with a renderer
 * context to build that type's renderer. Most types get their own renderer class, while
 * TOSSING_APPLE, GOLDEN_TOSSING_APPLE and TROG_ARROW share the vanilla ThrownItemRenderer. The
 * method runs when Forge posts the event and keeps no state of its own.
 */
package net.mcreator.fighterz.init;

import net.mcreator.fighterz.client.renderer.AppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.ArbalistRenderer;
import net.mcreator.fighterz.client.renderer.ArcherRenderer;
import net.mcreator.fighterz.client.renderer.AxemanRenderer;
import net.mcreator.fighterz.client.renderer.BatterRenderer;
import net.mcreator.fighterz.client.renderer.BumLeaderRenderer;
import net.mcreator.fighterz.client.renderer.BumRenderer;
import net.mcreator.fighterz.client.renderer.ChallengerRenderer;
import net.mcreator.fighterz.client.renderer.CitizenRenderer;
import net.mcreator.fighterz.client.renderer.EscapistRenderer;
import net.mcreator.fighterz.client.renderer.FarmhandRenderer;
import net.mcreator.fighterz.client.renderer.FighterRenderer;
import net.mcreator.fighterz.client.renderer.GladiatorRenderer;
import net.mcreator.fighterz.client.renderer.GoldenAppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.KarateAdeptRenderer;
import net.mcreator.fighterz.client.renderer.KarateApprenticeRenderer;
import net.mcreator.fighterz.client.renderer.KarateMasterRenderer;
import net.mcreator.fighterz.client.renderer.KarateStudentRenderer;
import net.mcreator.fighterz.client.renderer.KingRenderer;
import net.mcreator.fighterz.client.renderer.KnightArcherRenderer;
import net.mcreator.fighterz.client.renderer.KnightRenderer;
import net.mcreator.fighterz.client.renderer.LostLegendRenderer;
import net.mcreator.fighterz.client.renderer.NeophyteRenderer;
import net.mcreator.fighterz.client.renderer.NetherNeophyteRenderer;
import net.mcreator.fighterz.client.renderer.NobleRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerAppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerBossRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerWheatBasherRenderer;
import net.mcreator.fighterz.client.renderer.RoyalKnightRenderer;
import net.mcreator.fighterz.client.renderer.SniperRenderer;
import net.mcreator.fighterz.client.renderer.StrongFighterRenderer;
import net.mcreator.fighterz.client.renderer.SuperiorCitizenRenderer;
import net.mcreator.fighterz.client.renderer.TechnobladeRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteArcherRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteSlasherRenderer;
import net.mcreator.fighterz.client.renderer.TwoTimerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the mod event bus with Dist.CLIENT means Forge only subscribes this class on the
 * physical client, so the client-only renderer classes it references are not loaded on a dedicated
 * server. The handler has to stay static because the annotation registers the class, not an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FighterzModEntityRenderers {
	/**
	 * Each RegistryObject.get() below resolves an entity type that must already be registered;
	 * get() throws if it is not, so every type listed here needs a matching entry in the
	 * FighterzModEntities registry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FighterRenderer::new acts as an EntityRendererProvider, so the game calls it with a
		// context whenever it builds its renderers, for example on resource reload, and a fresh
		// renderer is made each time rather than one being kept here.
		event.registerEntityRenderer(FighterzModEntities.FIGHTER.get(), FighterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.BATTER.get(), BatterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.CHALLENGER.get(), ChallengerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TROGLODYTE.get(), TroglodyteRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.NEOPHYTE.get(), NeophyteRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.AXEMAN.get(), AxemanRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.NETHER_NEOPHYTE.get(), NetherNeophyteRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARBALIST.get(), ArbalistRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TWO_TIMER.get(), TwoTimerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.BUM.get(), BumRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.BUM_LEADER.get(), BumLeaderRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KARATE_STUDENT.get(), KarateStudentRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KARATE_ADEPT.get(), KarateAdeptRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KARATE_APPRENTICE.get(), KarateApprenticeRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KARATE_MASTER.get(), KarateMasterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.LOST_LEGEND.get(), LostLegendRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ESCAPIST.get(), EscapistRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KNIGHT_ARCHER.get(), KnightArcherRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.NOBLE.get(), NobleRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROYAL_KNIGHT.get(), RoyalKnightRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROGUE_FARMER.get(), RogueFarmerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies; its type
		// bound requires the entity class to implement ItemSupplier, so this line only compiles if
		// TOSSING_APPLE's entity does.
		event.registerEntityRenderer(FighterzModEntities.TOSSING_APPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER.get(), RogueFarmerAppleTosserRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROGUE_FARMER_BOSS.get(), RogueFarmerBossRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROGUE_FARMER_WHEAT_BASHER.get(), RogueFarmerWheatBasherRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.APPLE_TOSSER.get(), AppleTosserRenderer::new);
		// The golden variant uses the same renderer, so its look comes from the item its entity
		// supplies, not from a renderer class of its own.
		event.registerEntityRenderer(FighterzModEntities.GOLDEN_TOSSING_APPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.GOLDEN_APPLE_TOSSER.get(), GoldenAppleTosserRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.FARMHAND.get(), FarmhandRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TROGLODYTE_SLASHER.get(), TroglodyteSlasherRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TROGLODYTE_ARCHER.get(), TroglodyteArcherRenderer::new);
		// TROG_ARROW is likewise drawn as an item sprite through ThrownItemRenderer rather than
		// with an arrow model.
		event.registerEntityRenderer(FighterzModEntities.TROG_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.CITIZEN.get(), CitizenRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.SUPERIOR_CITIZEN.get(), SuperiorCitizenRenderer::new);
		// A new entity type needs a line here as well, otherwise the client has no renderer
		// registered for it.
		event.registerEntityRenderer(FighterzModEntities.STRONG_FIGHTER.get(), StrongFighterRenderer::new);
	}
}
