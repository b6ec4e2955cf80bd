/*
 * Iron armor base whose four nested subclasses differ only in the equipment slot they pass,
 * sharing material and default properties.
 */
package net.mcreator.mc.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmongusarmorItem extends ArmorItem {
	public AmongusarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	/**
	 * The no-argument constructors let each piece be built by a supplier such as Helmet::new.
	 */
	public static class Helmet extends AmongusarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AmongusarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AmongusarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AmongusarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
