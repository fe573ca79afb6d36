/*
 * Draws the dioritedkiller with a humanoid model baked from the zombie model layer and one fixed
 * texture.
 */
package net.mcreator.funnymodpants.client.renderer;

import net.mcreator.funnymodpants.entity.DioritedkillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DioritedkillerRenderer extends HumanoidMobRenderer<DioritedkillerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DioritedkillerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Each call returns a new, empty state for the renderer to fill.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Same texture for every state, found under the mod's assets folder.
		return ResourceLocation.parse("funny_mod_pants:textures/entities/dioritedkiller.png");
	}
}
