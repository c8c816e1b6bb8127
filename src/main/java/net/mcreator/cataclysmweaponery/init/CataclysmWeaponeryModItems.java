/*
 * Declares five tool items in the cataclysm_weaponery namespace through a NeoForge deferred
 * register. Each item object is built from its constructor reference only when the register runs
 * during item registration. The register has to be attached to the mod event bus before any of
 * these holders can resolve.
 */
package net.mcreator.cataclysmweaponery.init;

import net.mcreator.cataclysmweaponery.item.IgnitiumAxeItem;
import net.mcreator.cataclysmweaponery.item.IgnitiumHoeItem;
import net.mcreator.cataclysmweaponery.item.IgnitiumPickaxeItem;
import net.mcreator.cataclysmweaponery.item.IgnitiumShovelItem;
import net.mcreator.cataclysmweaponery.item.IgnitiumSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmWeaponeryModItems {
	/**
	 * The namespace string must match the mod id. Each name below becomes a full id such as
	 * cataclysm_weaponery:ignitium_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cataclysm_weaponery");
	/**
	 * Calling get() on a holder before item registration has run throws, so read these holders
	 * only after registration.
	 */
	public static final DeferredItem<Item> IGNITIUM_SWORD = REGISTRY.register("ignitium_sword", IgnitiumSwordItem::new);
	public static final DeferredItem<Item> IGNITIUM_PICKAXE = REGISTRY.register("ignitium_pickaxe", IgnitiumPickaxeItem::new);
	public static final DeferredItem<Item> IGNITIUM_AXE = REGISTRY.register("ignitium_axe", IgnitiumAxeItem::new);
	public static final DeferredItem<Item> IGNITIUM_SHOVEL = REGISTRY.register("ignitium_shovel", IgnitiumShovelItem::new);
	public static final DeferredItem<Item> IGNITIUM_HOE = REGISTRY.register("ignitium_hoe", IgnitiumHoeItem::new);
}
