/*
 * Declares the mod's two creature entity types in a deferred register under the patpat namespace
 * and hooks them into mod-bus setup. Each RegistryObject is filled only when the register's
 * suppliers run during registration. The setup and attribute handlers below, and the renderer and
 * spawn-egg code elsewhere, then read the types through get().
 */
package net.mcreator.patpat.init;

import net.mcreator.patpat.entity.PatpatkeEntity;
import net.mcreator.patpat.entity.PatpatyeniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PatpatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "patpat");
	/**
	 * Both types share the tracking range, update interval and velocity flag. They differ only in
	 * the last two floats: 0.6/1.8 here against 1.8/2 for PATPATYENI.
	 */
	public static final RegistryObject<EntityType<PatpatkeEntity>> PATPATKE = register("patpatke",
			EntityType.Builder.<PatpatkeEntity>m_20704_(PatpatkeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatpatkeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatpatyeniEntity>> PATPATYENI = register("patpatyeni",
			EntityType.Builder.<PatpatyeniEntity>m_20704_(PatpatyeniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatpatyeniEntity::new).m_20699_(1.8f, 2f));

	/**
	 * The registry name doubles as the builder's id, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so it is built during registration rather
		// than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase,
		// Patpatke first.
		event.enqueueWork(() -> {
			PatpatkeEntity.init();
			PatpatyeniEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set its entity class builds; get() relies on the
		// types already being registered when this event fires.
		event.put(PATPATKE.get(), PatpatkeEntity.createAttributes().m_22265_());
		event.put(PATPATYENI.get(), PatpatyeniEntity.createAttributes().m_22265_());
	}
}
