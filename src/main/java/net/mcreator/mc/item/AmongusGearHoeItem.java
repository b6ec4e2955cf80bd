/*
 * Iron-tier hoe passing attack damage -2 and speed -1f, with default properties.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmongusGearHoeItem extends HoeItem {
	public AmongusGearHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
