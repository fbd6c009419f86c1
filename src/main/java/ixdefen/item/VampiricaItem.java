/*
 * An iron-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package ixdefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VampiricaItem extends SwordItem {
	public VampiricaItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
