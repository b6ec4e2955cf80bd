/*
 * Plain item with default properties, so it has no creative tab set.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class AmongusshardItem extends Item {
	public AmongusshardItem() {
		super(new Item.Properties());
	}
}
