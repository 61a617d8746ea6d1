// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	/**
	 * Arguments are ignored, unlike the game.
	 */
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
	}
}
