// Stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	/**
	 * Empty constructors; Minecraft's build the model's body parts.
	 */
	public ModelBiped() {
	}

	public ModelBiped(float scale) {
	}
}
