/*
 * Declares an item type built with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysmweaponery.item;

import net.minecraft.world.item.Item;

public class IgnitiumShovelItem extends Item {
	public IgnitiumShovelItem() {
		super(new Item.Properties());
	}
}
