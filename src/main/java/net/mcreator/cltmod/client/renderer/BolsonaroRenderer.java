/*
 * Draws BolsonaroEntity with a humanoid body model plus an armor layer and gives every instance
 * one fixed texture. CltModModEntityRenderers binds it to the entity type on the client.
 */
package net.mcreator.cltmod.client.renderer;

import net.mcreator.cltmod.entity.BolsonaroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BolsonaroRenderer extends HumanoidMobRenderer<BolsonaroEntity, HumanoidModel<BolsonaroEntity>> {
	public BolsonaroRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius that HumanoidMobRenderer takes. The body model is
		// built from a baked layer taken from the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more humanoid models, baked from two other layer
		// definitions, which are used for the armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BolsonaroEntity entity) {
		// The texture does not depend on entity state, so this path must match a file under the
		// clt_mod namespace's textures/entities folder.
		return ResourceLocation.parse("clt_mod:textures/entities/jair-bolsonaro.png");
	}
}
