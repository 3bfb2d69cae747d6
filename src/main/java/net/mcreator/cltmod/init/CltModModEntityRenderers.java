/*
 * When the client fires the renderer registration event on the mod bus, binds LulaRenderer and
 * BolsonaroRenderer to their entity types. Both types must already be registered, since .get() is
 * called here.
 */
package net.mcreator.cltmod.init;

import net.mcreator.cltmod.client.renderer.BolsonaroRenderer;
import net.mcreator.cltmod.client.renderer.LulaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CltModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the event create the renderer later with its own
		// context.
		event.registerEntityRenderer(CltModModEntities.LULA.get(), LulaRenderer::new);
		event.registerEntityRenderer(CltModModEntities.BOLSONARO.get(), BolsonaroRenderer::new);
	}
}
