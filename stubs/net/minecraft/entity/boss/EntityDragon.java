// Stand-in.
package net.minecraft.entity.boss;

/**
 * Extends nothing, unlike Minecraft's living entity.
 */
public class EntityDragon {
}
