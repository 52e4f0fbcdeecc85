// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Ignores every argument; Minecraft's takes a typed entity.
	 */
	public EntityAIAttackMelee(Object entity, double speed, boolean useLongMemory) {
	}
}
