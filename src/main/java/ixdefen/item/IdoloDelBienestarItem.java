/*
 * A plain item with default properties and no behavior of its own.
 */
package ixdefen.item;

import net.minecraft.world.item.Item;

public class IdoloDelBienestarItem extends Item {
	public IdoloDelBienestarItem() {
		super(new Item.Properties());
	}
}
