/*
 * Creates the mod's item registry and adds two items to it under the mod's namespace. Each item's
 * constructor runs inside a supplier when registration happens, not when this class loads.
 */
package net.mcreator.toastedbreadandwheatflour.init;

import net.mcreator.toastedbreadandwheatflour.item.ToastedBreadItem;
import net.mcreator.toastedbreadandwheatflour.item.WheatFlourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToastedBreadAndWheatFlourModItems {
	/**
	 * The namespace prefixes every entry's ID, so "wheat_flour" becomes
	 * toasted_bread_and_wheat_flour:wheat_flour.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toasted_bread_and_wheat_flour");
	/**
	 * Calling get() on these RegistryObjects works only after registration has run.
	 */
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> TOASTED_BREAD = REGISTRY.register("toasted_bread", () -> new ToastedBreadItem());
}
