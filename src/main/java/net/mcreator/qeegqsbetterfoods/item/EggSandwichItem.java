/*
 * Food item stacking to 4 with 6 nutrition and a 1.2 saturation modifier, the same values as
 * KebabItem.
 */
package net.mcreator.qeegqsbetterfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggSandwichItem extends Item {
	public EggSandwichItem(Item.Properties properties) {
		super(properties.stacksTo(4).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).build()));
	}
}
