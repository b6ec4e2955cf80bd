/*
 * Item with default properties, no behaviour and no creative tab set.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;

public class AmogusdimensionItem extends Item {
	public AmogusdimensionItem() {
		super(new Item.Properties());
	}
}
