/*
 * Declares the mod's blocks in one deferred block registry and, on the client only, sets render
 * layers for two of them during client setup. Each field is a handle whose get() works only after
 * McMod attaches the registry to the mod bus and registration has fired. The suppliers build the
 * block objects at that point, not when this class loads.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.McMod;
import net.mcreator.mc.block.AmogusdimensionPortalBlock;
import net.mcreator.mc.block.AmongusOreBlock;
import net.mcreator.mc.block.AmongusblockBlock;
import net.mcreator.mc.block.BeanliquidBlock;
import net.mcreator.mc.block.CatFoodBowlBlock;
import net.mcreator.mc.block.CompressedCobblestoneBlock;
import net.mcreator.mc.block.MogusstoneBlock;
import net.mcreator.mc.block.SkeldGroundBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, McMod.MODID);
	/**
	 * The string is the registry name within the mod's namespace. McModItems builds each block
	 * item's name from this id, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> AMONGUS_ORE = REGISTRY.register("amongus_ore", () -> new AmongusOreBlock());
	public static final RegistryObject<Block> AMONGUSBLOCK = REGISTRY.register("amongusblock", () -> new AmongusblockBlock());
	public static final RegistryObject<Block> BEANLIQUID = REGISTRY.register("beanliquid", () -> new BeanliquidBlock());
	public static final RegistryObject<Block> AMOGUSDIMENSION_PORTAL = REGISTRY.register("amogusdimension_portal", () -> new AmogusdimensionPortalBlock());
	public static final RegistryObject<Block> SKELD_GROUND = REGISTRY.register("skeld_ground", () -> new SkeldGroundBlock());
	public static final RegistryObject<Block> MOGUSSTONE = REGISTRY.register("mogusstone", () -> new MogusstoneBlock());
	public static final RegistryObject<Block> CAT_FOOD_BOWL = REGISTRY.register("cat_food_bowl", () -> new CatFoodBowlBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());

	/**
	 * Loaded only on the client distribution, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AmongusblockBlock.registerRenderLayer();
			CatFoodBowlBlock.registerRenderLayer();
		}
	}
}
