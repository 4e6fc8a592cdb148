/*
 * Mod entry point whose constructor receives the mod event bus and registers the item registry,
 * then the creative tab registry, on it.
 */
package net.mcreator.qeegqsbetterfoods;

import net.mcreator.qeegqsbetterfoods.init.QeegqsBetterFoodsModItems;
import net.mcreator.qeegqsbetterfoods.init.QeegqsBetterFoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("qeegqs_better_foods")
public class QeegqsBetterFoodsMod {
	public QeegqsBetterFoodsMod(IEventBus modEventBus) {
		QeegqsBetterFoodsModItems.REGISTRY.register(modEventBus);
		QeegqsBetterFoodsModTabs.REGISTRY.register(modEventBus);
	}
}
