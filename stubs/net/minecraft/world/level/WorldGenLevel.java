// Stand-in for the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	Level m_6018_();
}
