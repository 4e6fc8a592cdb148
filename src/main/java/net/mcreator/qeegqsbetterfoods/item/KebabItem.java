/*
 * Food item stacking to 4 with 6 nutrition and a 1.2 saturation modifier, matching
 * EggSandwichItem.
 */
package net.mcreator.qeegqsbetterfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KebabItem extends Item {
	public KebabItem(Item.Properties properties) {
		super(properties.stacksTo(4).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
