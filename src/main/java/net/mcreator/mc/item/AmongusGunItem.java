/*
 * Plain item with default properties and no creative tab or behaviour of its own.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class AmongusGunItem extends Item {
	public AmongusGunItem() {
		super(new Item.Properties());
	}
}
