// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private Entity directEntity;

	public DamageSource(String msgId) {
	}

	/**
	 * The owner is ignored; the game records it as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
