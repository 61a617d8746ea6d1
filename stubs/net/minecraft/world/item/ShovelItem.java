// Stand-in for the game.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Damage and speed are ignored here.
		super(tier, properties);
	}
}
