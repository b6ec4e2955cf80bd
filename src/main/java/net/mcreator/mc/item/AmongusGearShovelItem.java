/*
 * Iron-tier shovel passing attack damage 1.5f and speed -3f, with default properties.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmongusGearShovelItem extends ShovelItem {
	public AmongusGearShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
