/*
 * Client-side mod-bus listener that binds each entity type to a renderer when renderers are
 * registered.
 */
package net.syrano.daoeller.init;

import net.syrano.daoeller.client.renderer.DaoellerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaoellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The main entity uses its own renderer, while both projectile types share the vanilla
		// ThrownItemRenderer. The get() calls here need the entity registry to be filled before
		// this event fires.
		event.registerEntityRenderer(DaoellerModEntities.DAOELLER.get(), DaoellerRenderer::new);		
		event.registerEntityRenderer(DaoellerModEntities.WANDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaoellerModEntities.WANDPMEGA.get(), ThrownItemRenderer::new);
	}
}
