package net.syrano.daoeller.init;

import net.syrano.daoeller.entity.DaoellerEntity;
import net.syrano.daoeller.entity.WandpmegaEntity;
import net.syrano.daoeller.entity.WandprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaoellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "daoeller");
	public static final RegistryObject<EntityType<DaoellerEntity>> DAOELLER = register("daoeller", EntityType.Builder.<DaoellerEntity>m_20704_(DaoellerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WandprojectileEntity>> WANDPROJECTILE = register("wandprojectile", EntityType.Builder.<WandprojectileEntity>m_20704_(WandprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WandpmegaEntity>> WANDPMEGA = register("wandpmega", EntityType.Builder.<WandpmegaEntity>m_20704_(WandpmegaEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The host spawns no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAOELLER.get(), DaoellerEntity.createAttributes().m_22265_());
	}
}
