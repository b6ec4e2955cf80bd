/*
 * Iron-tier axe passing attack damage 6f and speed -3.1f, with no creative tab set.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmongusGearAxeItem extends AxeItem {
	public AmongusGearAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
