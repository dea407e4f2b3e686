/*
 * GeckoLib renderer for the daoeller mob; geometry, texture and animation lookups all go through
 * the DaoellerModel passed to the superclass.
 */
package net.syrano.daoeller.client.renderer;

import net.syrano.daoeller.entity.DaoellerEntity;
import net.syrano.daoeller.entity.model.DaoellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaoellerRenderer extends GeoEntityRenderer<DaoellerEntity> {
	public DaoellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaoellerModel());
	}
}
