/*
 * Client-only mod-bus listener that binds each of the six golem entity types to its renderer
 * constructor when the game asks for renderers. Dist.CLIENT keeps these renderer classes out of
 * dedicated-server loading.
 */
package net.mcreator.naturalgolems.init;

import net.mcreator.naturalgolems.client.renderer.CopperGolemRenderer;
import net.mcreator.naturalgolems.client.renderer.DirtGolemRenderer;
import net.mcreator.naturalgolems.client.renderer.EndStoneGolemRenderer;
import net.mcreator.naturalgolems.client.renderer.LogGolemRenderer;
import net.mcreator.naturalgolems.client.renderer.SandGolemRenderer;
import net.mcreator.naturalgolems.client.renderer.StoneGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalGolemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity types are registered before this event. The renderer
		// constructors are passed as factories and called later by the game with a renderer
		// context.
		event.registerEntityRenderer(NaturalGolemsModEntities.DIRT_GOLEM.get(), DirtGolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.SAND_GOLEM.get(), SandGolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.LOG_GOLEM.get(), LogGolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.END_STONE_GOLEM.get(), EndStoneGolemRenderer::new);
	}
}
