// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private EntityEntry entry;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry = new EntityEntry(entityClass);
		return this;
	}

	/**
	 * The network id is ignored here.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int network) {
		entry.setRegistryName(id.toString());
		return this;
	}

	/**
	 * Ignored here; Forge records the name, tracker and egg settings.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
