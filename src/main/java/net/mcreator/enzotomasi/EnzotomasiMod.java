/*
 * Mod entry point: the constructor hooks the deferred registers for sounds, entities, items and
 * creative tabs onto the mod event bus, so their entries exist once registration runs.
 */
package net.mcreator.enzotomasi;

import net.mcreator.enzotomasi.init.EnzotomasiModEntities;
import net.mcreator.enzotomasi.init.EnzotomasiModItems;
import net.mcreator.enzotomasi.init.EnzotomasiModSounds;
import net.mcreator.enzotomasi.init.EnzotomasiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mariorossi")
public class EnzotomasiMod {
	public EnzotomasiMod(IEventBus modEventBus) {
		EnzotomasiModSounds.REGISTRY.register(modEventBus);
		EnzotomasiModEntities.REGISTRY.register(modEventBus);
		EnzotomasiModItems.REGISTRY.register(modEventBus);
		EnzotomasiModTabs.REGISTRY.register(modEventBus);
	}
}
