/*
 * A static, parameterless entry point that sets up a level count and two item stacks, all starting
 * at zero or empty.
 */
package net.mcreator.cataclysmweaponery.procedures;

import net.minecraft.world.item.ItemStack;

public class IgnitiumShovelRightclickedProcedure {
	public static void execute() {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
	}
}
