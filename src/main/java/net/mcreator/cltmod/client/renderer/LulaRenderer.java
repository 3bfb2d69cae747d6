/*
 * Client renderer for LulaEntity. It draws a humanoid model baked from the player's main model
 * layer with a 0.5 shadow radius, plus an armour layer whose inner and outer models come from the
 * player's two armour layers.
 */
package net.mcreator.cltmod.client.renderer;

import net.mcreator.cltmod.entity.LulaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LulaRenderer extends HumanoidMobRenderer<LulaEntity, HumanoidModel<LulaEntity>> {
	public LulaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LulaEntity entity) {
		// The entity is not read, so every Lula shares this one texture.
		return ResourceLocation.parse("clt_mod:textures/entities/lula.png");
	}
}
