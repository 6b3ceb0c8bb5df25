/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built: the spawn egg
 * goes to the spawn-eggs tab and the two other items to ingredients.
 */
package net.mcreator.enzotomasi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnzotomasiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mariorossi");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so the key check decides which items each tab
		// gets; any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EnzotomasiModItems.ENZO_TOMASI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items show in the tab in the order they are accepted.
			tabData.accept(EnzotomasiModItems.GIOIELLO_UNIVERSITARIO.get());
			tabData.accept(EnzotomasiModItems.UNFINISHED_AMADRON_TABLET.get());
		}
	}
}
