// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Position, rotation, motion, box, persistent data, crouching and removal of one entity in its level. */
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** What tells a client of this entity. The stand-in sends a client none of the game's own packets, only Forge's (NetworkHooks). */
	public Packet<?> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Its eyes: the top of its box. */
	public double m_20188_() {
		return y + type.height;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public AABB m_142469_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	/** Moves this entity into the other level, keeping its position. */
	public Entity changeDimension(ServerLevel destination) {
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** The game calls this every tick. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
