/*
 * Single-stack food item restoring 14 nutrition with a 1.4 saturation modifier, the highest values
 * among these items.
 */
package net.mcreator.qeegqsbetterfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CakeItem extends Item {
	public CakeItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(14).saturationModifier(1.4f).build()));
	}
}
