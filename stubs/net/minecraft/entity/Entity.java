// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;

	/**
	 * Ignores world, which Minecraft's Entity constructor stores.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}
}
