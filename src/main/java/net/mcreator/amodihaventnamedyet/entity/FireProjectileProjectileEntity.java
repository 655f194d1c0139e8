/*
 * Arrow-based projectile for fire shots. shoot creates one owned by the given shooter, sets its
 * direction from three components of m_20252_(1), applies fixed settings and adds it to the world.
 * The packet constructor rebuilds it on the client, and m_7941_ supplies a FIRE_PROJECTILE stack.
 * Its numbers are 2, 5 and 0, against 3, 4 and 1 for the reinforced iron arrow and 4, 10 and 3 for
 * the rocket.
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
 * Fire projectile shot by the fire staff.
 */
public class FireProjectileProjectileEntity extends AbstractArrow {
	/**
	 * The client-side constructor does not read the packet; it takes the registered type directly.
	 */
	public FireProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalityModEntities.FIRE_PROJECTILE_PROJECTILE.get(), world);
	}

	public FireProjectileProjectileEntity(EntityType<? extends FireProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ties the projectile to its shooter; shoot always uses this constructor.
	 */
	public FireProjectileProjectileEntity(EntityType<? extends FireProjectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new FIRE_PROJECTILE stack is created on each call.
		return new ItemStack(ElementalityModItems.FIRE_PROJECTILE.get());
	}

	public static FireProjectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		FireProjectileProjectileEntity entityarrow = new FireProjectileProjectileEntity(ElementalityModEntities.FIRE_PROJECTILE_PROJECTILE.get(), entity, world);
		// m_20252_(1) is evaluated three times, once for each of its x, y and z fields. The fourth
		// argument, 2, is the per-projectile value, and the last is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		// The true and false flags here are set the same way on all three projectile types.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		// The projectile exists in the world only after this call; the returned reference is the
		// same instance that was added.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
