// Plays the host: loads the mod as Forge would and prints the painting it registered.
import net.mcreator.cheeseheads.CheeseheadsMod;
import net.mcreator.cheeseheads.init.CheeseheadsModPaintings;

public class CheeseheadsExample {
	public static void main(String[] args) {
		// Constructing the mod creates every registered entry; get() before this throws.
		new CheeseheadsMod();
		System.out.println(CheeseheadsModPaintings.BOYKISSER.get());
	}
}
