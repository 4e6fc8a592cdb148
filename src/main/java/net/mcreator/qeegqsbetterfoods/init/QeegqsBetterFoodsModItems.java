/*
 * Declares the mod's eight food items in a deferred item register under the qeegqs_better_foods
 * namespace. Each static field holds a handle, not an item: the item is built later, when the
 * register runs, by passing fresh Item.Properties to the item class's constructor, which sets its
 * own stack size and food values.
 */
package net.mcreator.qeegqsbetterfoods.init;

import java.util.function.Function;

import net.mcreator.qeegqsbetterfoods.item.BaconSandwichItem;
import net.mcreator.qeegqsbetterfoods.item.BurgerItem;
import net.mcreator.qeegqsbetterfoods.item.CakeItem;
import net.mcreator.qeegqsbetterfoods.item.CakeSliceItem;
import net.mcreator.qeegqsbetterfoods.item.EggSandwichItem;
import net.mcreator.qeegqsbetterfoods.item.KebabItem;
import net.mcreator.qeegqsbetterfoods.item.PepperItem;
import net.mcreator.qeegqsbetterfoods.item.TacoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QeegqsBetterFoodsModItems {
	/**
	 * Must stay above the item fields, because static initializers run top to bottom and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("qeegqs_better_foods");
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> KEBAB = register("kebab", KebabItem::new);
	public static final DeferredItem<Item> PEPPER = register("pepper", PepperItem::new);
	public static final DeferredItem<Item> CAKE = register("cake", CakeItem::new);
	public static final DeferredItem<Item> EGG_SANDWICH = register("egg_sandwich", EggSandwichItem::new);
	public static final DeferredItem<Item> BACON_SANDWICH = register("bacon_sandwich", BaconSandwichItem::new);
	public static final DeferredItem<Item> TACO = register("taco", TacoItem::new);
	public static final DeferredItem<Item> CAKE_SLICE = register("cake_slice", CakeSliceItem::new);

	/**
	 * Each call gets its own new Properties, so a constructor's stacksTo or food settings touch
	 * only that item; the handle is typed to I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
