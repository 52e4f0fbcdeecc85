// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Just adds; Minecraft can break stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	public int func_77952_i() {
		return damage;
	}
}
