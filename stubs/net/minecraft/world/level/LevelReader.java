// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);

	boolean m_45784_(Entity entity);
}
