/*
 * Runs the mod against the stub game: one test captures console output from the stubbed client
 * loop, and the other counts datagen packs.
 */
package de.SolneNor.auto_sneak.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_310;

public class Auto_sneakClientTest {
	public void testToggleAndSneakAtEdge() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// main presses the toggle at x 1 and 0, which produces the ON and OFF lines.
		class_310.main(new String[0]);
		assert out.toString().equals("""
		Auto-Fastbridge: ON
		x 1.0: sneak false
		x 0.75: sneak false
		x 0.5: sneak false
		x 0.25: sneak true
		Auto-Fastbridge: OFF
		x 0.0: sneak false
		""") : out;
	}

	public void testDataGeneratorMakesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new Auto_sneakDataGenerator().onInitializeDataGenerator(generator);
		assert generator.packs == 1 : generator.packs;
	}
}
