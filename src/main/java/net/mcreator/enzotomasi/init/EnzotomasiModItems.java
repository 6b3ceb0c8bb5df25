/*
 * Declares the mod's items in a deferred register under the "mariorossi" namespace: a spawn egg
 * for the mod's entity and two items whose own classes set their properties.
 */
package net.mcreator.enzotomasi.init;

import net.mcreator.enzotomasi.item.GioielloUniversitarioItem;
import net.mcreator.enzotomasi.item.UnfinishedAmadronTabletItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnzotomasiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mariorossi");
	public static final DeferredItem<Item> ENZO_TOMASI_SPAWN_EGG = REGISTRY.register("mario_rossi_spawn_egg",
			() -> new DeferredSpawnEggItem(EnzotomasiModEntities.ENZO_TOMASI, -26215, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> GIOIELLO_UNIVERSITARIO = REGISTRY.register("gioiello_universitario", GioielloUniversitarioItem::new);
	public static final DeferredItem<Item> UNFINISHED_AMADRON_TABLET = REGISTRY.register("unfinished_amadron_tablet", UnfinishedAmadronTabletItem::new);
}
