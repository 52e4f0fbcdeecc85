// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Ignores every argument; Minecraft's takes a typed entity.
	 */
	public EntityAIPanic(Object entity, double speed) {
	}
}
