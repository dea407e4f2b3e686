/*
 * Hostile GeckoLib-animated monster. It swaps in the mod's sounds for being hurt, dying and
 * stepping, and runs a procedure at its own position after vanilla death handling. One animation
 * controller picks a walk or idle loop from whether the entity is moving. Its attributes come from
 * DaoellerModEntities.registerAttributes, which must run before any instance is created.
 */
package net.syrano.daoeller.entity;

import net.syrano.daoeller.init.DaoellerModSounds;
import net.syrano.daoeller.procedures.DaoellerPriGibieliSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DaoellerEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this instance and handed back by getAnimatableInstanceCache, so
	 * the entity's animation state persists from frame to frame.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DaoellerEntity(EntityType<DaoellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "daoeller";
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DaoellerModSounds.URON2.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DaoellerModSounds.SMERT2.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block stepped on does not change anything: every step plays SHAG2 at volume 0.15 and
		// pitch 1.
		this.m_5496_(DaoellerModSounds.SHAG2.get(), 0.15f, 1);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so vanilla death handling finishes before the procedure runs at the
		// entity's current x, y and z; the test expects a klyk dropped exactly there.
		super.m_6667_(source);
		DaoellerPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "movement" blends over 4 ticks. Each time it is evaluated it loops "walk"
		// while the entity moves and "idle" otherwise, and setAndContinue keeps it playing.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
