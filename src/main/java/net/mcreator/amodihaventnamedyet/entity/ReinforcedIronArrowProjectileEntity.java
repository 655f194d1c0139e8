/*
 * Arrow-based projectile for the reinforced iron bow. shoot creates one owned by the shooter, sets
 * its direction from the three components of m_20252_(1), applies fixed settings and adds it to
 * the world. The packet constructor handles the client side. m_7846_ and m_7941_ both return a
 * fresh REINFORCED_IRON_ARROW stack. Its shoot numbers are 3, 4 and 1, compared with 2, 5 and 0
 * for the fire projectile.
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
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow shot by the reinforced iron bow; it shows the reinforced iron arrow item when drawn.
 */
public class ReinforcedIronArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not used; the registered REINFORCED_IRON_ARROW_PROJECTILE type is
	 * fetched instead.
	 */
	public ReinforcedIronArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalityModEntities.REINFORCED_IRON_ARROW_PROJECTILE.get(), world);
	}

	public ReinforcedIronArrowProjectileEntity(EntityType<? extends ReinforcedIronArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ReinforcedIronArrowProjectileEntity(EntityType<? extends ReinforcedIronArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This ItemSupplier method and m_7941_ below return the same item, so the displayed item and
	 * the stack tied to the arrow cannot differ.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElementalityModItems.REINFORCED_IRON_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElementalityModItems.REINFORCED_IRON_ARROW.get());
	}

	public static ReinforcedIronArrowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		ReinforcedIronArrowProjectileEntity entityarrow = new ReinforcedIronArrowProjectileEntity(ElementalityModEntities.REINFORCED_IRON_ARROW_PROJECTILE.get(), entity, world);
		// The 3 is higher than the fire projectile's 2 and lower than the rocket's 4. The last
		// argument is 0 for all three types.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 3, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// 4 here, lower than the fire projectile's 5 and the rocket's 10.
		entityarrow.m_36781_(4);
		// 1 here, between the fire projectile's 0 and the rocket's 3.
		entityarrow.m_36735_(1);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
