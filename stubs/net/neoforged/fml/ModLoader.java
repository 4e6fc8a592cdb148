// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.mcreator.qeegqsbetterfoods.QeegqsBetterFoodsMod;
import net.mcreator.qeegqsbetterfoods.init.QeegqsBetterFoodsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Not in NeoForge; constructs the mod on a new bus, posts one event.
	 */
	public static BuildCreativeModeTabContentsEvent buildTab(CreativeModeTab tab) {
		var bus = BusBuilder.builder().build();
		new QeegqsBetterFoodsMod(bus);
		bus.register(QeegqsBetterFoodsModTabs.class);
		return bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static void main(String[] args) {
		buildTab(CreativeModeTabs.FOOD_AND_DRINKS).entries.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
