/*
 * Registers four entity types through a deferred register. On mod-bus events it then runs each
 * entity's static init on the main thread and supplies each type's attribute set. Each type is
 * described by a builder that is created when the class loads but built only when the registry
 * fires, through the private register helper. registerAttributes calls get() on the registry
 * objects, so it depends on entity registration having finished first.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.entity.CommandModuleEntity;
import net.mcreator.themoon.entity.LEMEntity;
import net.mcreator.themoon.entity.RocketEntity;
import net.mcreator.themoon.entity.RoverEntity;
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
public class TheMoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_moon");
	/**
	 * All four types share velocity updates, tracking range 64 and update interval 3. They differ
	 * in the factory, in the mob category (only the rover uses MONSTER) and in the two floats of
	 * the last builder call.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketEntity::new).m_20699_(0.8f, 5.95f));
	public static final RegistryObject<EntityType<RoverEntity>> ROVER = register("rover",
			EntityType.Builder.<RoverEntity>m_20704_(RoverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoverEntity::new).m_20699_(2.5f, 1.8f));

	public static final RegistryObject<EntityType<LEMEntity>> LEM = register("lem",
			EntityType.Builder.<LEMEntity>m_20704_(LEMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LEMEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<CommandModuleEntity>> COMMAND_MODULE = register("command_module",
			EntityType.Builder.<CommandModuleEntity>m_20704_(CommandModuleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommandModuleEntity::new).m_20699_(1.5f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, and the registry name is also
		// passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static init calls to the main thread after parallel setup, and
		// they run in the listed order.
		event.enqueueWork(() -> {
			RocketEntity.init();
			RoverEntity.init();
			LEMEntity.init();
			CommandModuleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(ROVER.get(), RoverEntity.createAttributes().m_22265_());
		event.put(LEM.get(), LEMEntity.createAttributes().m_22265_());
		event.put(COMMAND_MODULE.get(), CommandModuleEntity.createAttributes().m_22265_());
	}
}
