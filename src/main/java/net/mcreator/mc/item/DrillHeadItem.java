/*
 * Item built from default properties only, with no creative tab.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class DrillHeadItem extends Item {
	public DrillHeadItem() {
		super(new Item.Properties());
	}
}
