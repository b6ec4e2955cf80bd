// Stand-in for the Forge loader: loads the mod, then prints every registered entry.
package example;

import net.mcreator.mc.McMod;
import net.mcreator.mc.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new McMod();
		// Posts each registry map itself as the event; Forge posts a registry event object
		// instead.
		ForgeRegistries.ALL.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		McModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		McModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		McModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.ALL.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName())));
	}
}
