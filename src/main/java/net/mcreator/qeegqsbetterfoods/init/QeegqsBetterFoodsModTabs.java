/*
 * Puts the mod's items into the vanilla Food & Drinks creative tab whenever tab contents are
 * built, through a static event method that the class annotation subscribes.
 */
package net.mcreator.qeegqsbetterfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class QeegqsBetterFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "qeegqs_better_foods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Other tabs pass through untouched, so the items show up only under Food & Drinks.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries appear in the tab in accept order; get() resolves each deferred item, which
			// is registered before tab contents are built.
			tabData.accept(QeegqsBetterFoodsModItems.BURGER.get());
			tabData.accept(QeegqsBetterFoodsModItems.KEBAB.get());
			tabData.accept(QeegqsBetterFoodsModItems.PEPPER.get());
			tabData.accept(QeegqsBetterFoodsModItems.CAKE.get());
			tabData.accept(QeegqsBetterFoodsModItems.EGG_SANDWICH.get());
			tabData.accept(QeegqsBetterFoodsModItems.BACON_SANDWICH.get());
			tabData.accept(QeegqsBetterFoodsModItems.TACO.get());
			tabData.accept(QeegqsBetterFoodsModItems.CAKE_SLICE.get());
		}
	}
}
