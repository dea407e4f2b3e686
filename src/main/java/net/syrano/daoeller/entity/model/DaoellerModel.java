/*
 * Gives GeckoLib the animation, geometry and texture files for the main entity. The first two are
 * fixed paths in the "daoeller" namespace, while the texture is chosen per entity.
 */
package net.syrano.daoeller.entity.model;

import net.syrano.daoeller.entity.DaoellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaoellerModel extends GeoModel<DaoellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaoellerEntity entity) {
		return new ResourceLocation("daoeller", "animations/daoeller2_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaoellerEntity entity) {
		return new ResourceLocation("daoeller", "geo/daoeller2_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaoellerEntity entity) {
		// The name comes from the entity at each call. For example, a getTexture() of "daoeller"
		// resolves to textures/entities/daoeller.png, so each instance can switch skins without a
		// new model.
		return new ResourceLocation("daoeller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
