// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity directEntity;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The owner is dropped here; the library's arrow source records it as the causing entity.
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}
	public Entity m_7640_() { return directEntity; }
	public boolean m_19372_() { return false; }
	public String m_19385_() { return f_19326_; }
}
