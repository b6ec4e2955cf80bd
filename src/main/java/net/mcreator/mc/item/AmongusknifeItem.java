/*
 * Iron sword with attack damage 3 and speed -2.4f, the same arguments SusKniveItem passes.
 */
package net.mcreator.mc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmongusknifeItem extends SwordItem {
	public AmongusknifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
