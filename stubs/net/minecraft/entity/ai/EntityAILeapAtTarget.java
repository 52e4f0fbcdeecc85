// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Ignores every argument; Minecraft's takes a typed entity.
	 */
	public EntityAILeapAtTarget(Object entity, float motionY) {
	}
}
