/*
 * Bucket item holding the McModFluids.BEANLIQUID supplier; the test checks it yields the liquid
 * block's own fluid.
 */
package net.mcreator.mc.item;

import net.mcreator.mc.init.McModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BeanliquidItem extends BucketItem {
	public BeanliquidItem() {
		super(McModFluids.BEANLIQUID, new Item.Properties());
	}
}
