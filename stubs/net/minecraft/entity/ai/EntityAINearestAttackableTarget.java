// Stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Ignores every argument; Minecraft's takes a typed entity.
	 */
	public EntityAINearestAttackableTarget(Object entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
