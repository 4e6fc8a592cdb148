/*
 * Cake slice food: stacks of at most 2, 4 nutrition, saturation 4 × 0.5 × 2 = 4.
 */
package net.mcreator.qeegqsbetterfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CakeSliceItem extends Item {
	public CakeSliceItem(Item.Properties properties) {
		super(properties.stacksTo(2).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
