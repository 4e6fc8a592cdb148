/*
 * Pepper food: stacks of 8, 4 nutrition, saturation 4 × 0.5 × 2 = 4.
 */
package net.mcreator.qeegqsbetterfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperItem extends Item {
	public PepperItem(Item.Properties properties) {
		super(properties.stacksTo(8).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
