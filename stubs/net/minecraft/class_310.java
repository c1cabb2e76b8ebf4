// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	public Player field_1724 = new Player();
	public World field_1687;
	public Options field_1690 = new Options();

	public static class Player {
		public class_243 pos;

		public class_243 method_19538() {
			return pos;
		}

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
}
