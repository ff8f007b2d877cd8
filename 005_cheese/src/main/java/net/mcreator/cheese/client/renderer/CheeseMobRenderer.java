/*
 * Draws the cheese mob on the client with a ModelCheese_mob baked from its registered layer, a
 * plain LivingEntityRenderState for per-frame data, and one fixed texture. Each extractRenderState
 * call lets MobRenderer fill the state from the entity, then stores that entity in a field.
 */
package net.mcreator.cheese.client.renderer;

import net.mcreator.cheese.client.model.ModelCheese_mob;
import net.mcreator.cheese.entity.CheeseMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CheeseMobRenderer extends MobRenderer<CheeseMobEntity, LivingEntityRenderState, ModelCheese_mob> {
	/**
	 * Null until the first extractRenderState call, then replaced by whichever entity was
	 * extracted most recently.
	 */
	private CheeseMobEntity entity = null;

	public CheeseMobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelCheese_mob(context.bakeLayer(ModelCheese_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CheeseMobEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass call comes first because it copies the entity's living data, such as
		// position and pose, into the state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this same texture path.
		return ResourceLocation.parse("cheese:textures/entities/texture.png");
	}
}
