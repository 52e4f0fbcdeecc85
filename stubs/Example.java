// Stand-in.
import java.io.File;

import net.mcreator.mamusiamod.Mamusiamod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new Mamusiamod().preInit(new FMLPreInitializationEvent(new File("target/classes")));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("renderers: " + RenderingRegistry.factories.keySet());
	}
}
