/*
 * Builds the mod on a fresh event bus, then checks that its creative tab uses the sword as its
 * icon and lists the five tools.
 */
package net.mcreator.cataclysmweaponery;

import static net.mcreator.cataclysmweaponery.init.CataclysmWeaponeryModItems.*;

import java.util.List;
import net.mcreator.cataclysmweaponery.init.CataclysmWeaponeryModTabs;
import net.neoforged.bus.api.BusBuilder;

public class CataclysmWeaponeryModTest {
	public void testModLoadsToolsIntoItsTab() {
		// The registers must be attached to a bus before the holders are read, because the stub
		// holders give null until then.
		new CataclysmWeaponeryMod(BusBuilder.builder().build());
		var tab = CataclysmWeaponeryModTabs.CATACLYSM_WEAPONERY.get();
		assert tab.icon.get().item() == IGNITIUM_SWORD.get();
		// List.equals compares order, so the tab must list sword, pickaxe, axe, shovel, hoe.
		assert tab.items.equals(List.of(IGNITIUM_SWORD.get(), IGNITIUM_PICKAXE.get(), IGNITIUM_AXE.get(), IGNITIUM_SHOVEL.get(), IGNITIUM_HOE.get()));
	}
}
