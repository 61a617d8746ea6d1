// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private float speed;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_;
	public float f_20887_ = 0.02F;
	public float f_20923_, f_20924_, f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.getOrDefault(type, new AttributeSupplier(Map.of()));
		health = attributes.values().getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		Double value = attributes.values().get(attribute);
		return value == null ? null : new AttributeInstance(value);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Subtracts the full amount and always returns true; the game applies invulnerability, armor
	 * and effects first and can refuse the hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	/**
	 * Moves straight by input times speed, with no gravity, friction or collision, unlike the
	 * game.
	 */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_());
		Vec3 move = new Vec3((input.x() * Math.cos(yaw) - input.z() * Math.sin(yaw)) * speed, input.y() * speed,
				(input.z() * Math.cos(yaw) + input.x() * Math.sin(yaw)) * speed);
		m_20256_(move);
		m_6034_(m_20185_() + move.x(), m_20186_() + move.y(), m_20189_() + move.z());
	}
}
