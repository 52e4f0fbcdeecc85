// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	/**
	 * Forge's constructor takes no File argument.
	 */
	public FMLPreInitializationEvent(File classes) {
		asmData = new ASMDataTable(classes.toPath());
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
