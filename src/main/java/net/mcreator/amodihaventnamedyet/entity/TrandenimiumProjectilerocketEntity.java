/*
 * Arrow-based rocket projectile. shoot creates one owned by the shooter, sets its direction from
 * the three components of m_20252_(1), applies fixed settings and adds it to the world. The packet
 * constructor rebuilds it on the client, and m_7941_ supplies a TRANDENIMIUM_ROCKET stack. All
 * three of its shoot numbers, 4, 10 and 3, are the largest of the three projectile types.
 */
package net.mcreator.amodihaventnamedyet.entity;

import net.mcreator.amodihaventnamedyet.init.ElementalityModEntities;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rocket shot by the trandenimium bazooka.
 */
public class TrandenimiumProjectilerocketEntity extends AbstractArrow {
	/**
	 * Does not read the packet; uses the registered TRANDENIMIUM_PROJECTILEROCKET type.
	 */
	public TrandenimiumProjectilerocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalityModEntities.TRANDENIMIUM_PROJECTILEROCKET.get(), world);
	}

	public TrandenimiumProjectilerocketEntity(EntityType<? extends TrandenimiumProjectilerocketEntity> type, Level world) {
		super(type, world);
	}

	public TrandenimiumProjectilerocketEntity(EntityType<? extends TrandenimiumProjectilerocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new TRANDENIMIUM_ROCKET stack is created on every call.
		return new ItemStack(ElementalityModItems.TRANDENIMIUM_ROCKET.get());
	}

	public static TrandenimiumProjectilerocketEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		TrandenimiumProjectilerocketEntity entityarrow = new TrandenimiumProjectilerocketEntity(ElementalityModEntities.TRANDENIMIUM_PROJECTILEROCKET.get(), entity, world);
		// 4 is the highest of the three projectile types, above 3 and 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 4, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// 10 here, against 5 and 4 on the other two types; the 3 on the next line likewise tops
		// their 0 and 1.
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(3);
		// Adding the entity to the world is the final step; only after it is the rocket present
		// there.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
