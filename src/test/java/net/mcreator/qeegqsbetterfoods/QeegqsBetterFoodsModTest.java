/*
 * Runs the mod through ModLoader.buildTab and checks, by class name and in order, which items each
 * creative tab receives.
 */
package net.mcreator.qeegqsbetterfoods;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class QeegqsBetterFoodsModTest {
	@Test
	public void foodsGoToFoodAndDrinksTabOnly() {
		assertEquals(List.of("BurgerItem", "KebabItem", "PepperItem", "CakeItem", "EggSandwichItem", "BaconSandwichItem", "TacoItem", "CakeSliceItem"), ModLoader.buildTab(CreativeModeTabs.FOOD_AND_DRINKS).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		// A newly created tab is a separate object from FOOD_AND_DRINKS, so it must receive no
		// items.
		assertEquals(List.of(), ModLoader.buildTab(new CreativeModeTab()).entries);
	}
}
