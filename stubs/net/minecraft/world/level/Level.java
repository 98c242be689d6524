// Stand-in of Minecraft's Level: block states by position, air where nothing is set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	/** Turns the block to air; drops are not modelled. */
	public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}
}
