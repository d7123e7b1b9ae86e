// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.launcher.Launcher;

/**
 * Health starts at zero when no attribute set is registered for the type, and damage and movement
 * here are simplified.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health, speed;
	public float f_20923_, f_20924_, f_20925_, f_20883_, f_20885_, f_20887_ = 0.02F, f_20900_, f_20902_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Launcher.ATTRIBUTES.get(type);
		health = attributes == null ? 0 : (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Damage only lowers health, clamped at zero; Minecraft also weighs armour and invulnerability
	 * time.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	/**
	 * Moves straight by the turned input times speed, with no gravity or collision, unlike
	 * Minecraft.
	 */
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		f_19854_ = m_20185_();
		f_19856_ = m_20189_();
		m_6034_(f_19854_ + (input.f_82479_ * cos - input.f_82481_ * sin) * speed, m_20186_(), f_19856_ + (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
	}
}
