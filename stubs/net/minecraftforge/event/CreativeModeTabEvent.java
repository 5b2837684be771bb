// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(String getTab) {
		/**
		 * Prints the tab and the item's class name instead of adding the item to the tab, as Forge
		 * does.
		 */
		public void m_246326_(Item item) { System.out.println(getTab + ": " + item.getClass().getSimpleName()); }
	}
}
