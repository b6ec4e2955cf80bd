/*
 * Default-property item with nothing of its own beyond its class.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CutamongusItem extends Item {
	public CutamongusItem() {
		super(new Item.Properties());
	}
}
