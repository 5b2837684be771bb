/*
 * Constructs the mod first, which registers its items, then builds tab contents once per
 * command-line argument; intern() makes each argument the same String instance as any equal
 * literal.
 */
import net.mcreator.toastedbreadandwheatflour.ToastedBreadAndWheatFlourMod;
import net.mcreator.toastedbreadandwheatflour.init.ToastedBreadAndWheatFlourModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Example {
	public static void main(String[] args) {
		new ToastedBreadAndWheatFlourMod();
		for (String tab : args)
			ToastedBreadAndWheatFlourModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab.intern()));
	}
}
