// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	private final M model;
	/**
	 * Ignores the shadow radius, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
