/*
 * JUnit tests that load the mod once through Mamusiamod.preInit against the compiled classes in
 * target/classes. They then check the bamboo dimension item and the Slave2 entity through the
 * Forge registries. JUnit builds a new instance for each test method, so world, player and stack
 * are fresh each time. The registries filled by load are static and shared by all tests.
 */
package net.mcreator.mamusiamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mamusiamod.entity.EntitySlave2;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MamusiamodTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mamusiamod:bamboodimension")), 1);
	/**
	 * The position above the clicked block (0,0,0), where the tests expect the portal.
	 */
	private final BlockPos above = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void load() {
		new Mamusiamod().preInit(new FMLPreInitializationEvent(new File("target/classes")));
	}

	/**
	 * Puts the stack in the main hand, then calls the item's func_180614_a on the UP face of
	 * (0,0,0) with zero hit offsets.
	 */
	private EnumActionResult use() {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		return stack.func_77973_b().func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void itemPlacesPortalOnAirOnlyAndSpendsDurability() {
		// The target position is still unset in a fresh World, so the first use must place the
		// portal there.
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mamusiamod:bamboodimension_portal")), world.func_180495_p(above).func_177230_c());
		// A different block put at the target must survive a second use, which still reports
		// SUCCESS.
		Block other = new Block(null);
		world.func_175656_a(above, other.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(other, world.func_180495_p(above).func_177230_c());
		// The expected total damage after the two successful uses is 2, including the use that
		// placed nothing.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void itemFailsWhenPlayerMayNotEdit() {
		// With editing denied, the use must fail before touching the world or the stack: the spot
		// stays unset (null in this World) and damage stays 0.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, use());
		assertNull(world.func_180495_p(above));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void slave2SpawnsFromItsEntry() {
		// The hurt sound is registered under entity.generic.hurt, which the key stores as
		// minecraft:entity.generic.hurt, so the assertSame below can demand this exact object.
		SoundEvent hurt = new SoundEvent();
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("entity.generic.hurt"), hurt);
		// Builds the entity from its registered EntityEntry, which runs the entity's World
		// constructor.
		EntitySlave2.EntityCustom slave = (EntitySlave2.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mamusiamod:slave2")).newInstance(world);
		assertNotNull(slave.func_184582_a(EntityEquipmentSlot.FEET));
		// Exact counts of entries added to each EntityAITasks list; adding or removing an AI entry
		// in the entity changes them.
		assertEquals(23, slave.field_70715_bh.tasks.size());
		assertEquals(7, slave.field_70714_bg.tasks.size());
		// The generic.movementSpeed attribute must equal 0.3 exactly (delta 0).
		assertEquals(0.3, slave.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertSame(hurt, slave.func_184601_bQ(null));
		assertNull(slave.func_184639_G());
	}

	@Test
	public void slave2RendererNamesAnExistingTexture() throws Exception {
		// Builds the renderer from the factory the entity registered; without that registration,
		// get gives null and this line throws.
		RenderBiped render = RenderingRegistry.factories.get(EntitySlave2.EntityCustom.class).apply(new RenderManager());
		assertEquals(1, render.layers.size());
		// func_110775_a is protected, so it is reached by reflection; declared on RenderBiped, the
		// call dispatches to the entity's renderer subclass.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Splits the texture location at ':', so domain:path is looked up as /assets/domain/path
		// on the test classpath.
		String[] name = texture.invoke(render, (Entity) null).toString().split(":");
		assertNotNull(getClass().getResource("/assets/" + name[0] + "/" + name[1]));
	}
}
