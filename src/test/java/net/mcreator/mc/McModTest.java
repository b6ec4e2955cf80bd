/*
 * Runs the mod through the stub loader once, then checks registry contents, block and bucket
 * fluids, client render layers, the gun entity's item and network message ids; every test reads
 * the same static registries, so none may change what another expects.
 */
package net.mcreator.mc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.mc.entity.AmongusGunEntity;
import net.mcreator.mc.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class McModTest {
	@BeforeAll
	static void load() {
		example.LoadMod.main(new String[0]);
	}

	@Test
	void registersBlockItems() {
		// Counts every item entry, block items and the bucket included.
		assertEquals(25, ForgeRegistries.ITEMS.size());
		BlockItem ore = (BlockItem) McModItems.AMONGUS_ORE.get();
		assertSame(McModBlocks.AMONGUS_ORE.get(), ore.m_40614_());
		assertSame(CreativeModeTab.f_40749_, ore.m_41471_());
		// The liquid block gets no item under its own id.
		assertNull(ForgeRegistries.ITEMS.get(McModBlocks.BEANLIQUID.getId()));
	}

	@Test
	void liquidAndBucketHoldSourceFluid() {
		LiquidBlock block = (LiquidBlock) McModBlocks.BEANLIQUID.get();
		assertSame(McModFluids.BEANLIQUID.get(), block.getFluid());
		assertSame(block.getFluid(), ((BucketItem) McModItems.BEANLIQUID_BUCKET.get()).getFluid());
		// Passes only because the mod's liquid block overrides m_7420_, which the stub base always
		// answers false; the nulls work only while the override ignores its arguments.
		assertTrue(block.m_7420_(null, null, null));
	}

	@Test
	void setsRenderLayers() {
		var fluid = ItemBlockRenderTypes.LAYERS.get(McModFluids.FLOWING_BEANLIQUID.get());
		var bowl = ItemBlockRenderTypes.LAYERS.get(McModBlocks.CAT_FOOD_BOWL.get());
		assertTrue(fluid.test(RenderType.TRANSLUCENT) && bowl.test(RenderType.CUTOUT));
		assertFalse(fluid.test(RenderType.SOLID) || fluid.test(RenderType.CUTOUT) || bowl.test(RenderType.TRANSLUCENT));
	}

	@Test
	void gunEntitySuppliesGunItem() {
		assertSame(McModItems.AMONGUS_GUN.get(), new AmongusGunEntity(McModEntities.AMONGUS_GUN.get(), null).m_7846_().m_41720_());
	}

	@Test
	void numbersMessagesAndRefusesOtherProtocol() {
		McMod.addNetworkMessage(String.class, null, null, null);
		McMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids start at 0 in call order; equality fails if anything else registered a message on
		// the shared channel first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), McMod.PACKET_HANDLER.messages());
		assertFalse(McMod.PACKET_HANDLER.acceptedVersions().test("2"));
	}
}
