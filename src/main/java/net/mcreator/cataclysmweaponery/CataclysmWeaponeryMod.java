/*
 * Gives the mod its loader id and, when the loader constructs it, attaches the item and
 * creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.cataclysmweaponery;

import net.mcreator.cataclysmweaponery.init.CataclysmWeaponeryModItems;
import net.mcreator.cataclysmweaponery.init.CataclysmWeaponeryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cataclysm_weaponery")
public class CataclysmWeaponeryMod {
	public CataclysmWeaponeryMod(IEventBus modEventBus) {
		CataclysmWeaponeryModItems.REGISTRY.register(modEventBus);
		CataclysmWeaponeryModTabs.REGISTRY.register(modEventBus);
	}
}
