/*
 * Defines a hostile mob that targets players, hits back when hurt, and otherwise wanders and looks
 * around. It reuses the piglin sounds and adds one CHEESE stack in m_7472_.
 * ElementalityModEntities builds its type, calls init during common setup, and passes
 * createAttributes to the attribute event. On the client, the packet from m_5654_ leads back to
 * the SpawnEntity constructor.
 */
package net.mcreator.amodihaventnamedyet.entity;

import net.mcreator.amodihaventnamedyet.init.ElementalityModEntities;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CheesePiglinEntity extends Monster {
	/**
	 * Client-side factory: only the world is used, and the type is fetched from CHEESE_PIGLIN,
	 * which must already be registered when a spawn packet arrives.
	 */
	public CheesePiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalityModEntities.CHEESE_PIGLIN.get(), world);
	}

	public CheesePiglinEntity(EntityType<CheesePiglinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet is used so the client builds the entity through the custom client
	 * factory, the SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Within a selector a lower number wins, so attacking (1) outranks strolling (3) and looking
	 * around (4). In the target selector f_21346_, hitting back (2) is tried before hunting the
	 * nearest Player (5).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * super runs first, so the cheese comes on top of what it yields, and the stack's count is 1
	 * whatever the looting level or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ElementalityModItems.CHEESE.get()));
	}

	/**
	 * A ResourceLocation with no namespace means minecraft, so the base game's piglin sounds are
	 * reused. The registry lookup is repeated on every call, here and in the sound methods below.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient"));
	}

	/**
	 * Unlike the other sound methods, this one plays the sound itself through m_5496_, at volume
	 * 0.15 and pitch 1.0.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.death"));
	}

	/**
	 * Must run after registration, since it calls get(). Peaceful fails at once, and because &&
	 * short-circuits, the two inherited checks run only on other difficulties; all three must pass
	 * for a spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ElementalityModEntities.CHEESE_PIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Each m_22268_ returns the builder, which is reassigned so all seven values build on
	 * Mob.m_21552_(). ElementalityModEntities.registerAttributes finishes the result with
	 * m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 50.0);
		builder = builder.m_22268_(Attributes.f_22284_, 3.0);
		builder = builder.m_22268_(Attributes.f_22281_, 16.0);
		builder = builder.m_22268_(Attributes.f_22277_, 20.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
