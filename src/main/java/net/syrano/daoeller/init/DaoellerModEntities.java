/*
 * Declares the mod's three entity types in a deferred register under the daoeller namespace. As a
 * mod-bus subscriber it also supplies the monster's attributes. The builder lambdas run only once
 * DaoellerMod has attached REGISTRY to the bus. registerAttributes must have run before any
 * DaoellerEntity is created, because a living entity reads its attributes when it is built.
 */
package net.syrano.daoeller.init;

import net.syrano.daoeller.entity.DaoellerEntity;
import net.syrano.daoeller.entity.WandpmegaEntity;
import net.syrano.daoeller.entity.WandprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaoellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "daoeller");
	/**
	 * No size is set, so the builder's default hitbox is used; the id passed to m_20712_ matches
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<DaoellerEntity>> DAOELLER = REGISTRY.register("daoeller", () -> EntityType.Builder.<DaoellerEntity>m_20704_(DaoellerEntity::new, MobCategory.MONSTER).m_20712_("daoeller"));
	/**
	 * Both projectile types use a small 0.25 by 0.25 hitbox and the MISC category; they differ
	 * only in their factory.
	 */
	public static final RegistryObject<EntityType<WandprojectileEntity>> WANDPROJECTILE = REGISTRY.register("wandprojectile", () -> EntityType.Builder.<WandprojectileEntity>m_20704_(WandprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("wandprojectile"));
	public static final RegistryObject<EntityType<WandpmegaEntity>> WANDPMEGA = REGISTRY.register("wandpmega", () -> EntityType.Builder.<WandpmegaEntity>m_20704_(WandpmegaEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("wandpmega"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Starts from the vanilla monster attributes, sets f_22279_ to 0.3 and max health
		// (f_22276_) to 20, and m_22265_ builds the result. So in the test, 100 damage takes the
		// mob from 20 to 0 in one hit.
		event.put(DAOELLER.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22265_());
	}
}
