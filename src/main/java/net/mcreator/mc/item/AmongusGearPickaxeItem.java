/*
 * Iron-tier pickaxe with attack damage 1 and speed -2.8f, the values CobbleStoneMinerItem also
 * uses.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmongusGearPickaxeItem extends PickaxeItem {
	public AmongusGearPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
