// Stand-in for Minecraft's client; its world is a floor at y 63 over x >= 0, all else air.
package net.minecraft;

import de.SolneNor.auto_sneak.client.Auto_sneakClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	public Player field_1724 = new Player();
	public World field_1687 = pos -> new State(pos.y() != 63 || pos.x() < 0);
	public Options field_1690 = new Options();

	public static class Player {
		public class_243 pos;

		public class_243 method_19538() {
			return pos;
		}

		/**
		 * Prints to stdout and ignores actionBar, unlike Minecraft, which shows the text in chat
		 * or the action bar.
		 */
		public void method_7353(class_2561 text, boolean actionBar) {
			System.out.println(text.string());
		}
	}

	public interface World {
		State method_8320(class_2338 pos);
	}

	public record State(boolean method_26215) {
	}

	public static class Options {
		public class_304 field_1832 = new class_304("Sneak", null, 0, null);
	}

	// Plays the host: starts the mod, walks off the edge at x 0, pressing G at x 1 and 0.
	public static void main(String[] args) {
		new Auto_sneakClient().onInitializeClient();
		class_310 client = new class_310();
		for (double x = 1; x >= 0; x -= 0.25) {
			KeyBindingHelper.KEYS.get(0).pressed = x % 1 == 0;
			client.field_1724.pos = new class_243(x, 64, 5);
			ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
			System.out.println("x " + x + ": sneak " + client.field_1690.field_1832.pressed);
		}
	}
}
