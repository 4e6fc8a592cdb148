// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A tab object here; Minecraft uses a resource key.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab();
}
