/*
 * Declares the two mod entity types, then handles two mod-bus events: common setup runs each
 * entity's static init, and attribute creation gives each type its attribute set. Because of the
 * @Mod.EventBusSubscriber annotation on the MOD bus, Forge subscribes the static @SubscribeEvent
 * methods itself. Entity types are built lazily through the register helper, so HUGO and ASTOLFO
 * may only be read with get() after registration, which both event handlers satisfy.
 */
package net.mcreator.hugosrevenge.init;

import net.mcreator.hugosrevenge.entity.AstolfoEntity;
import net.mcreator.hugosrevenge.entity.HugoEntity;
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
public class HugosRevengeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hugos_revenge");
	public static final RegistryObject<EntityType<HugoEntity>> HUGO = register("hugo",
			EntityType.Builder.<HugoEntity>m_20704_(HugoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HugoEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<AstolfoEntity>> ASTOLFO = register("astolfo",
			EntityType.Builder.<AstolfoEntity>m_20704_(AstolfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstolfoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside the supplier and finishes it there, so the builder's final call
	 * receives the same name that is used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the two init calls back until parallel setup ends and then runs them
		// on the main thread.
		event.enqueueWork(() -> {
			HugoEntity.init();
			AstolfoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUGO.get(), HugoEntity.createAttributes().m_22265_());
		event.put(ASTOLFO.get(), AstolfoEntity.createAttributes().m_22265_());
	}
}
