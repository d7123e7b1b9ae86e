/*
 * Defines a rideable, breedable goat that ignores most kinds of damage and drops a block on death.
 * Right-clicking links the player as a passenger. While it has a passenger, the travel method
 * steers it from that passenger's facing and movement input and animates its legs; with none, it
 * moves normally. Breeding makes a fresh GOLDGOAT from the registered type, and four block items
 * count as its food.
 */
package net.mcreator.farmmod.entity;

import java.util.List;

import net.mcreator.farmmod.init.FarmModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GOLDGOATEntity extends Animal {
	public GOLDGOATEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FarmModModEntities.GOLDGOAT, world);
	}

	public GOLDGOATEntity(EntityType<GOLDGOATEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Drops one stack of Blocks.f_50721_ after the inherited drops.
		this.m_19983_(new ItemStack(Blocks.f_50721_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false refuses the hit, so no damage is taken. The refused cases are: sources
		// whose m_7640_ is an arrow, a player or a thrown potion; seven fixed DamageSource
		// constants; any source with m_19372_ true; and sources named trident or witherSkull. A
		// bare punch from a player, for example, stops at the second check.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any source not matched above goes through the parent's normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before super runs, so whatever the
		// parent's interaction returns is discarded.
		InteractionResult result = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(player, hand);
		// Every interaction then calls m_20329_ on the player, which is what puts an entity in
		// m_20197_ for the steering branch of m_7023_.
		player.m_20329_(this);
		return result;
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds the offspring from the registered type and runs its spawn setup with BREEDING as
		// the reason, using the local difficulty at its position.
		GOLDGOATEntity offspring = FarmModModEntities.GOLDGOAT.m_20615_(serverWorld);
		offspring.m_6518_(serverWorld, serverWorld.m_6436_(offspring.m_142538_()), MobSpawnType.BREEDING, null, null);
		return offspring;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only these four block items count as food, and a new list is built on each check.
		return List.of(Blocks.f_50359_.m_5456_(), Blocks.f_50034_.m_5456_(), Blocks.f_50037_.m_5456_(),
				Blocks.f_50038_.m_5456_()).contains(stack.m_41720_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers; any others are ignored.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The goat takes the rider's yaw and half the rider's pitch, and both yaw fields below
			// follow the rider as well.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * .15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// f_19793_ is 1 while ridden and is set back to 0.5F below when there is no rider.
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the f_22279_ attribute (0.3 in createAttributes). The rider's
				// strafe and forward inputs become the x and z of the move, with no vertical part.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Leg swing grows with horizontal distance since the last tick: moving 0.1 blocks
			// gives 0.4, and anything above 1 is capped. The stored value then moves 40 percent of
			// the way toward it, so from 0 it becomes 0.16.
			float limbSwing = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (limbSwing > 1.0F)
				limbSwing = 1.0F;
			this.f_20924_ += (limbSwing - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
			// Returning here skips the plain travel call below, since travel has already run with
			// the rider's input.
			return;
		}
		// Restores the unridden values that the rider branch overwrote, before normal travel runs.
		this.f_19793_ = 0.5F;
		this.f_20887_ = 0.02f;
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same base Mob builder and the same four overrides (0.3, 10, 0 and 3) as
		// BlackhenEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
