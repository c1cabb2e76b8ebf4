// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;

	/**
	 * Only counts calls; Fabric API's version returns a new pack.
	 */
	public void createPack() {
		packs++;
	}
}
