/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class RawAmongusItem extends Item {
	public RawAmongusItem() {
		super(new Item.Properties());
	}
}
