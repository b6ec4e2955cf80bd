/*
 * Registers, on the client only, a renderer for the AMONGUS_GUN entity type, which draws it with
 * the stock thrown-item renderer.
 */
package net.mcreator.mc.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration runs after entity types have been
		// registered.
		event.registerEntityRenderer(McModEntities.AMONGUS_GUN.get(), ThrownItemRenderer::new);
	}
}
