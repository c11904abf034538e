/*
 * An item with new default Item.Properties and nothing beyond Item.
 */
package net.mcreator.revampedrealms.item;

import net.minecraft.world.item.Item;

public class SweetthornJamItem extends Item {
	public SweetthornJamItem() {
		super(new Item.Properties());
	}
}
