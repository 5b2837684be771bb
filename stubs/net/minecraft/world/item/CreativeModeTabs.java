// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tabs are plain strings here, unlike Minecraft, where these fields hold CreativeModeTab
	 * objects.
	 */
	public static final String f_256968_ = "f_256968_";
	public static final String f_256839_ = "f_256839_";
}
