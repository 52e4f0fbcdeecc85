// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * Ignores all arguments here, unlike Minecraft.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(LayerBipedArmor layer) {
		layers.add(layer);
	}
}
