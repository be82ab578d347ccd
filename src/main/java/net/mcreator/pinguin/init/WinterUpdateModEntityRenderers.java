/*
 * Binds each entity type from WinterUpdateModEntities to a renderer factory on the client, when
 * Forge fires the renderer-registration event on the mod bus. Creatures get their own renderer
 * classes, while the thrown or shot types reuse vanilla's ThrownItemRenderer. The entity types
 * must already be registered by the time this handler runs, because every line calls get() on
 * their RegistryObject. The factories are only stored here. The game later calls them with a
 * renderer context to create the actual renderer instances.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.client.renderer.AskimosTraderRenderer;
import net.mcreator.pinguin.client.renderer.AskimosbabyRenderer;
import net.mcreator.pinguin.client.renderer.AtstekRenderer;
import net.mcreator.pinguin.client.renderer.AtstekaloneRenderer;
import net.mcreator.pinguin.client.renderer.AtstekvojdRenderer;
import net.mcreator.pinguin.client.renderer.AtstekwolfRenderer;
import net.mcreator.pinguin.client.renderer.BabyRenderer;
import net.mcreator.pinguin.client.renderer.CavebearRenderer;
import net.mcreator.pinguin.client.renderer.FisherRenderer;
import net.mcreator.pinguin.client.renderer.FrozenzombieRenderer;
import net.mcreator.pinguin.client.renderer.GingerRenderer;
import net.mcreator.pinguin.client.renderer.GrinchRenderer;
import net.mcreator.pinguin.client.renderer.HunterRenderer;
import net.mcreator.pinguin.client.renderer.IcemanRenderer;
import net.mcreator.pinguin.client.renderer.IslRenderer;
import net.mcreator.pinguin.client.renderer.KrampRenderer;
import net.mcreator.pinguin.client.renderer.LostRenderer;
import net.mcreator.pinguin.client.renderer.MamontRenderer;
import net.mcreator.pinguin.client.renderer.MbabyRenderer;
import net.mcreator.pinguin.client.renderer.MuskoxRenderer;
import net.mcreator.pinguin.client.renderer.NewhunterRenderer;
import net.mcreator.pinguin.client.renderer.NosorogRenderer;
import net.mcreator.pinguin.client.renderer.PinguinRenderer;
import net.mcreator.pinguin.client.renderer.PinguinbabyRenderer;
import net.mcreator.pinguin.client.renderer.PolarwolfRenderer;
import net.mcreator.pinguin.client.renderer.SantaRenderer;
import net.mcreator.pinguin.client.renderer.StareishinaRenderer;
import net.mcreator.pinguin.client.renderer.VojjdRenderer;
import net.mcreator.pinguin.client.renderer.WarrioratstekRenderer;
import net.mcreator.pinguin.client.renderer.WdefenderRenderer;
import net.mcreator.pinguin.client.renderer.WolfaloneRenderer;
import net.mcreator.pinguin.client.renderer.WolfbabyRenderer;
import net.mcreator.pinguin.client.renderer.YettiRenderer;
import net.mcreator.pinguin.client.renderer.YjujRenderer;
import net.mcreator.pinguin.client.renderer.ZommbboooRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being scanned on a dedicated server, where the renderer
 * classes and client event do not exist. Bus.MOD is required because RegisterRenderers is posted
 * on the mod event bus, not the Forge game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterUpdateModEntityRenderers {
	/**
	 * The handler must be static because the class, not an instance, is what EventBusSubscriber
	 * registers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PinguinRenderer::new serves as an EntityRendererProvider, so the constructor must take
		// the renderer context. The entity type's generic class must match the one the renderer is
		// written for, or this line will not compile.
		event.registerEntityRenderer(WinterUpdateModEntities.PINGUIN.get(), PinguinRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.GINGER.get(), GingerRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.PINGUINBABY.get(), PinguinbabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.WOLFALONE.get(), WolfaloneRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.POLARWOLF.get(), PolarwolfRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.MUSKOX.get(), MuskoxRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.YJUJ.get(), YjujRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ISL.get(), IslRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.LOST.get(), LostRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.SANTA.get(), SantaRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.MAMONT.get(), MamontRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.CAVEBEAR.get(), CavebearRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.NOSOROG.get(), NosorogRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ICEMAN.get(), IcemanRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.YETTI.get(), YettiRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.KRAMP.get(), KrampRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ATSTEKVOJD.get(), AtstekvojdRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ATSTEK.get(), AtstekRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.WARRIORATSTEK.get(), WarrioratstekRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ATSTEKALONE.get(), AtstekaloneRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ATSTEKWOLF.get(), AtstekwolfRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ZOMMBBOOO.get(), ZommbboooRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.WDEFENDER.get(), WdefenderRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.STAREISHINA.get(), StareishinaRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.HUNTER.get(), HunterRenderer::new);
		// ThrownItemRenderer needs an entity that implements ItemSupplier. It draws the item that
		// entity reports as a flat sprite facing the camera, so the projectile's look comes from
		// its item, not from a model.
		event.registerEntityRenderer(WinterUpdateModEntities.HUNTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ASKIMOSBABY.get(), AskimosbabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.FISHER.get(), FisherRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.VOJJD.get(), VojjdRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.NEWHUNTER.get(), NewhunterRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ASKIMOS_TRADER.get(), AskimosTraderRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.MBABY.get(), MbabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.BABY.get(), BabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.WOLFBABY.get(), WolfbabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.GRINCH.get(), GrinchRenderer::new);
		// The three projectile types here and the hunter projectile above all share the same
		// vanilla renderer and therefore carry the same ItemSupplier requirement.
		event.registerEntityRenderer(WinterUpdateModEntities.ICEBALL_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.COPIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.KRUMPFIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		// BOOMSKULL has no _PROJECTILE suffix but is drawn the same way, so its entity class also
		// has to supply an item.
		event.registerEntityRenderer(WinterUpdateModEntities.BOOMSKULL.get(), ThrownItemRenderer::new);
	}
}
