// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh unregistered items, not Minecraft's registry lookups.
	 */
	public static final Item field_151036_c = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_151028_Y = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151166_bC = new Item();
}
