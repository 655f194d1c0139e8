/*
 * Declares the mod's seven entity types, four mobs and three MISC-category projectiles, and wires
 * the mobs' setup on the mod event bus. Each type's builder is configured when this class loads
 * but built only when registration calls the supplier made in register. init then registers spawn
 * rules for the four mobs during common setup, and registerAttributes gives each of those four its
 * attribute map. The three projectiles take part in neither.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.entity.BigCheeserEntity;
import net.mcreator.amodihaventnamedyet.entity.CheesePigEntity;
import net.mcreator.amodihaventnamedyet.entity.CheesePiglinEntity;
import net.mcreator.amodihaventnamedyet.entity.FireProjectileProjectileEntity;
import net.mcreator.amodihaventnamedyet.entity.ReinforcedIronArrowProjectileEntity;
import net.mcreator.amodihaventnamedyet.entity.ReinforcedIronPigEntity;
import net.mcreator.amodihaventnamedyet.entity.TrandenimiumProjectilerocketEntity;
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
public class ElementalityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elementality");
	/**
	 * The four mobs share update interval 3, while the projectiles use 1, so a projectile's state
	 * is sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<ReinforcedIronPigEntity>> REINFORCED_IRON_PIG = register("reinforced_iron_pig",
			EntityType.Builder.<ReinforcedIronPigEntity>m_20704_(ReinforcedIronPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcedIronPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ReinforcedIronArrowProjectileEntity>> REINFORCED_IRON_ARROW_PROJECTILE = register("reinforced_iron_arrow_projectile",
			EntityType.Builder
					.<ReinforcedIronArrowProjectileEntity>m_20704_(ReinforcedIronArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ReinforcedIronArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The custom client factory resolves to the constructor taking PlayMessages.SpawnEntity, which
	 * is how the client builds this mob from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<CheesePiglinEntity>> CHEESE_PIGLIN = register("cheese_piglin", EntityType.Builder
			.<CheesePiglinEntity>m_20704_(CheesePiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CheesePiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CheesePigEntity>> CHEESE_PIG = register("cheese_pig",
			EntityType.Builder.<CheesePigEntity>m_20704_(CheesePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheesePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Tracking range 128 is the largest here (the others use 64 or 100), so clients keep this mob in view from further away.
	 */
	public static final RegistryObject<EntityType<BigCheeserEntity>> BIG_CHEESER = register("big_cheeser", EntityType.Builder
			.<BigCheeserEntity>m_20704_(BigCheeserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(BigCheeserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrandenimiumProjectilerocketEntity>> TRANDENIMIUM_PROJECTILEROCKET = register("trandenimium_projectilerocket",
			EntityType.Builder
					.<TrandenimiumProjectilerocketEntity>m_20704_(TrandenimiumProjectilerocketEntity::new, MobCategory.MISC).setCustomClientFactory(TrandenimiumProjectilerocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireProjectileProjectileEntity>> FIRE_PROJECTILE_PROJECTILE = register("fire_projectile_projectile",
			EntityType.Builder
					.<FireProjectileProjectileEntity>m_20704_(FireProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Calling m_20712_ inside the supplier delays building each type until registration. The same
	 * registryname is passed as the registry key and to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ReinforcedIronPigEntity.init();
			CheesePiglinEntity.init();
			CheesePigEntity.init();
			BigCheeserEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REINFORCED_IRON_PIG.get(), ReinforcedIronPigEntity.createAttributes().m_22265_());
		event.put(CHEESE_PIGLIN.get(), CheesePiglinEntity.createAttributes().m_22265_());
		event.put(CHEESE_PIG.get(), CheesePigEntity.createAttributes().m_22265_());
		event.put(BIG_CHEESER.get(), BigCheeserEntity.createAttributes().m_22265_());
	}
}
