/*
 * Item that, when used on a block face, asks the bamboo dimension portal to spawn in the block
 * beside that face.
 */
package net.mcreator.mamusiamod.item;

import net.mcreator.mamusiamod.world.WorldBambooDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBambooDimension extends Item {
	/**
	 * Forge fills this with the registered instance; it stays null until registration runs.
	 */
	@GameRegistry.ObjectHolder("mamusiamod:bamboodimension")
	public static final Item item = null;

	public ItemBambooDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Shifts to the neighbouring position on the clicked face so the portal goes beside the
		// block, not into it. If the check on player, position, face and stack fails, the use ends
		// with FAIL and nothing else happens. Otherwise the stack is changed and SUCCESS is
		// returned, even when the world check skips the portal.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldBambooDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

	
}
