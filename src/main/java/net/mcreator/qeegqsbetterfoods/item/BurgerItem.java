/*
 * Burger food: stacks of 2, 4 nutrition, saturation 4 × 1.5 × 2 = 12.
 */
package net.mcreator.qeegqsbetterfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		super(properties.stacksTo(2).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.5f).build()));
	}
}
