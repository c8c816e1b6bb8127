/*
 * Registers one creative tab in the same namespace that lists the five ignitium tools. Its icon
 * and contents reach the item holders through lambdas, so the items are looked up only when the
 * tab is built or shown, after item registration.
 */
package net.mcreator.cataclysmweaponery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmWeaponeryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cataclysm_weaponery");

	/**
	 * The title is a translation key, so the shown name comes from the language files. The sword
	 * item is used as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATACLYSM_WEAPONERY = REGISTRY.register("cataclysm_weaponery", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.cataclysm_weaponery.cataclysm_weaponery")).icon(() -> new ItemStack(CataclysmWeaponeryModItems.IGNITIUM_SWORD.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in the tab: sword, pickaxe, axe,
				// shovel, hoe.
				tabData.accept(CataclysmWeaponeryModItems.IGNITIUM_SWORD.get());
				tabData.accept(CataclysmWeaponeryModItems.IGNITIUM_PICKAXE.get());
				tabData.accept(CataclysmWeaponeryModItems.IGNITIUM_AXE.get());
				tabData.accept(CataclysmWeaponeryModItems.IGNITIUM_SHOVEL.get());
				tabData.accept(CataclysmWeaponeryModItems.IGNITIUM_HOE.get());
			})

			.build());
}
