/*
 * Item with no behaviour or creative tab, built from default properties.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class CompressedStickItem extends Item {
	public CompressedStickItem() {
		super(new Item.Properties());
	}
}
