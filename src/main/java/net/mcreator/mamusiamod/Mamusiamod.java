package net.mcreator.mamusiamod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge constructs; it hands pre-init to the mod's elements.
 */
@Mod(modid = Mamusiamod.MODID, version = Mamusiamod.VERSION)
public class Mamusiamod {
	public static final String MODID = "mamusiamod";
	public static final String VERSION = "1.0";
	public final ElementsMamusiamod elements = new ElementsMamusiamod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
