/*
 * Stone-tier pickaxe with the same damage 1 and speed -2.8f as AmongusGearPickaxeItem.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobbleStoneMinerItem extends PickaxeItem {
	public CobbleStoneMinerItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
