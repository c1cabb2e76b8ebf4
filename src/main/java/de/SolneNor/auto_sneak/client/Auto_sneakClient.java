/*
 * Registers a toggle key binding and, at the end of every client tick while the mode is on and a
 * player and world exist, presses the key binding in field_1832 when any of nine points just under
 * the player is air and releases it otherwise. The static flag carries the mode between ticks. The
 * tick callback reads toggleKey, so the key must be registered before the callback.
 */
package de.SolneNor.auto_sneak.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class Auto_sneakClient implements ClientModInitializer {

	private static boolean autoSneakEnabled = false;
	private static class_304 toggleKey;

	@Override
	public void onInitializeClient() {
		// Register keybind
		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"Toggle Auto-Fastbridge",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_G, // G-Taste
				"Auto-Fastbridge"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Toggle autosneak with G
			while (toggleKey.method_1436()) {
				// Each queued press flips the flag, so two presses in one tick cancel out. The
				// binding is released so it is not left held after switching.
				autoSneakEnabled = !autoSneakEnabled;
				client.field_1724.method_7353(class_2561.method_43470("Auto-Fastbridge: " + (autoSneakEnabled ? "ON" : "OFF")), true);
				client.field_1690.field_1832.method_23481(false);
			}

			// When the mode is off, the binding is not touched here.
			if (autoSneakEnabled && client.field_1724 != null && client.field_1687 != null) {
				// Check if there's a block below
				if (isNearEdge(client)) {
					client.field_1690.field_1832.method_23481(true);
				} else {
					client.field_1690.field_1832.method_23481(false);
				}
			}
		});
	}

	/**
	 * Checks a 3x3 grid at x and z offsets of -0.3, 0 and 0.3, and returns true on the first air
	 * block.
	 */
	private boolean isNearEdge(class_310 client) {
		class_243 pos = client.field_1724.method_19538();
		double offsetY = -0.05;

		// Wide check below player
		for (double dx = -0.3; dx <= 0.3; dx += 0.3) {
			for (double dz = -0.3; dz <= 0.3; dz += 0.3) {
				// The points sit 0.05 below the feet at x and z offsets of -0.3, 0 and 0.3. For
				// example, at (10.2, 64.0, 5.9) with dx -0.3 and dz 0.3, the point checked is
				// (9.9, 63.95, 6.2).
				class_243 checkPos = pos.method_1031(dx, offsetY, dz);
				class_2338 blockPos = class_2338.method_49638(checkPos);
				if (client.field_1687.method_8320(blockPos).method_26215()) {
					return true;
				}
			}
		}

		// This is reached only when none of the nine blocks is air.
		return false;
	}

}
