// Stand-in for Minecraft: a key binding.
package net.minecraft;

public class class_304 {
	public boolean pressed;

	/**
	 * Ignores all arguments, unlike Minecraft's KeyBinding.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
	}

	public boolean method_1436() {
		boolean was = pressed;
		pressed = false;
		return was;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}
}
