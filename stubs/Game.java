// Stand-in.
import net.mcreator.simplearmor.SimpleArmorMod;

public class Game {
	public static void main(String[] args) {
		// NeoForge builds the mod class itself and passes it the real mod event bus.
		new SimpleArmorMod(null);
	}
}
