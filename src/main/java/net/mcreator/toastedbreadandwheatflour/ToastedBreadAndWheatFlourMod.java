/*
 * Forge finds this entry class by its @Mod id and constructs it at load, and the constructor hands
 * the item register the mod event bus so the items get registered.
 */
package net.mcreator.toastedbreadandwheatflour;

import net.mcreator.toastedbreadandwheatflour.init.ToastedBreadAndWheatFlourModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toasted_bread_and_wheat_flour")
public class ToastedBreadAndWheatFlourMod {
	public ToastedBreadAndWheatFlourMod() {
		ToastedBreadAndWheatFlourModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
