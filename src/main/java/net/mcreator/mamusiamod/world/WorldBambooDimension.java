package net.mcreator.mamusiamod.world;

import net.mcreator.mamusiamod.ElementsMamusiamod;
import net.mcreator.mamusiamod.item.ItemBambooDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The bamboo dimension's portal block and the item that opens it.
 */
@ElementsMamusiamod.ModElement.Tag
public class WorldBambooDimension extends ElementsMamusiamod.ModElement {
	/**
	 * Set when the blocks are registered; null before that.
	 */
	public static BlockCustomPortal portal;

	public WorldBambooDimension(ElementsMamusiamod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemBambooDimension().setRegistryName("mamusiamod:bamboodimension"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("mamusiamod:bamboodimension_portal");
		}

		/**
		 * Puts the portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
