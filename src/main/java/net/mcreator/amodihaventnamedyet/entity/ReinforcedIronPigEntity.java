/*
 * Passive pathfinding creature with no targeting. m_8099_ adds only wandering and looking around.
 * init registers a ground spawn rule that checks the block below and a light value rather than
 * difficulty. createAttributes sets f_22284_ to 10.0, where both hostile mobs in this package set
 * 0.0.
 */
package net.mcreator.amodihaventnamedyet.entity;

import net.mcreator.amodihaventnamedyet.init.ElementalityModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive creature that strolls and looks around; it spawns on lit grass.
 */
public class ReinforcedIronPigEntity extends PathfinderMob {
	/**
	 * The spawn packet is not read here; the registered REINFORCED_IRON_PIG type is fetched and
	 * the main constructor does the work.
	 */
	public ReinforcedIronPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalityModEntities.REINFORCED_IRON_PIG.get(), world);
	}

	public ReinforcedIronPigEntity(EntityType<ReinforcedIronPigEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at speed 1 outranks looking around. No goals are added to f_21346_ here,
		// unlike the two hostile mobs.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// The block at pos.m_7495_() must be Blocks.f_50440_, and m_45524_(pos, 0) must exceed 8,
		// so 9 passes and 8 fails. There is no difficulty test, so this rule does not depend on
		// Peaceful.
		SpawnPlacements.m_21754_(ElementalityModEntities.REINFORCED_IRON_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		// 10.0 here, while BigCheeserEntity and CheesePigEntity both use 0.0. f_22276_ above is
		// 20.0, between their 40.0 and 10.0.
		builder = builder.m_22268_(Attributes.f_22284_, 10.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
