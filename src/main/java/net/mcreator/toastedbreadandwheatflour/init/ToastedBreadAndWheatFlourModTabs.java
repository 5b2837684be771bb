/*
 * Listens on the mod event bus while creative tab contents are built, and adds each of the two
 * registered items to one existing tab.
 */
package net.mcreator.toastedbreadandwheatflour.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToastedBreadAndWheatFlourModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared with ==, so only the exact static tab instances match; get() needs
		// item registration to have finished already.
		if (tabData.getTab() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(ToastedBreadAndWheatFlourModItems.WHEAT_FLOUR.get());
		if (tabData.getTab() == CreativeModeTabs.f_256839_)
			tabData.m_246326_(ToastedBreadAndWheatFlourModItems.TOASTED_BREAD.get());
	}
}
