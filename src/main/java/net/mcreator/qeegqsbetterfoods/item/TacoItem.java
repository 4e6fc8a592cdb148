/*
 * Food item stacking to 4 with 6 nutrition and a 1.0 saturation modifier.
 */
package net.mcreator.qeegqsbetterfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem(Item.Properties properties) {
		super(properties.stacksTo(4).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.0f).build()));
	}
}
