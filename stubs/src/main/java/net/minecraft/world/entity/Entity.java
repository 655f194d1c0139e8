// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

// position, level, motion and capabilities; no physics
public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private boolean silent;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_8119_() {
	}

	// the stand-in sends no packets
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20188_() {
		// The game uses the entity's own, pose-dependent eye height.
		return m_20186_() + type.m_20679_() * 0.85F;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks goes unused; the game blends the previous and current rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	// recorded in the level's sounds
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.sounds.add(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// the drop becomes an item entity in the level
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		// Unlike the game, there is no client-side refusal and no default pickup delay.
		ItemEntity drop = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(drop);
		return drop;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Only capabilities are saved; the game also writes position, motion, rotation and
		// subclass data.
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
}
