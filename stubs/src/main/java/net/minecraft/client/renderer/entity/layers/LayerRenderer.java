package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.15.2's LayerRenderer: something drawn over an entity's model.
public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingRenderer<T, M> entityRenderer;

	public LayerRenderer(LivingRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
