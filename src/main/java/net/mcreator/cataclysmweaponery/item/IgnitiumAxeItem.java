/*
 * Declares an item type built with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysmweaponery.item;

import net.minecraft.world.item.Item;

public class IgnitiumAxeItem extends Item {
	public IgnitiumAxeItem() {
		super(new Item.Properties());
	}
}
