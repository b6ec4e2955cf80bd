/*
 * Registers the bean liquid as a source fluid and a flowing fluid, and on the client puts both in
 * the same render layer.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.McMod;
import net.mcreator.mc.fluid.BeanliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, McMod.MODID);
	/**
	 * BeanliquidBlock looks up this source entry lazily through its supplier, so this field and
	 * its name must stay in step with that block.
	 */
	public static final RegistryObject<Fluid> BEANLIQUID = REGISTRY.register("beanliquid", () -> new BeanliquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BEANLIQUID = REGISTRY.register("flowing_beanliquid", () -> new BeanliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), so each fluid form draws in that single layer. Both lines
			// must use the same type, or the source and flowing parts would render differently.
			ItemBlockRenderTypes.setRenderLayer(BEANLIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEANLIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
