// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIFollow {
	/**
	 * Ignores every argument; Minecraft's takes a typed entity.
	 */
	public EntityAIFollow(Object entity, double speed, float stopDistance, float areaSize) {
	}
}
