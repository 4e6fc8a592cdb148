/*
 * Food item stacking to 4 that restores 8 nutrition with a 1.3 saturation modifier.
 */
package net.mcreator.qeegqsbetterfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconSandwichItem extends Item {
	public BaconSandwichItem(Item.Properties properties) {
		super(properties.stacksTo(4).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.3f).build()));
	}
}
