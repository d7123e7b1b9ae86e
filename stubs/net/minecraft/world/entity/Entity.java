// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	public Level f_19853_;
	public double f_19854_, f_19856_;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19793_;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public Packet<?> m_5654_() { return null; }
	public EntityType<?> m_6095_() { return type; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public final List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Always adds, without Minecraft's checks, and records no vehicle on this entity.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void m_19915_(float yRot, float xRot) { this.yRot = yRot % 360; this.xRot = xRot % 360; }
	/**
	 * Drops even an empty stack, which Minecraft refuses with null.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
}
