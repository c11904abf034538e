// Stand-in of the game: a level holds block states (air where none is set) and prints what happens in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flag 1 tells the six neighbours' blocks that this one changed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores the state even when it is unchanged and always returns true, where the game
		// returns false for no change; flag 2 is ignored.
		blocks.put(pos, state);
		System.out.println("block " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		if ((flags & 1) != 0)
			for (int side = 0; side < 6; side++) {
				int step = side % 2 * 2 - 1, axis = side / 2;
				BlockPos near = new BlockPos(pos.m_123341_() + (axis == 0 ? step : 0), pos.m_123342_() + (axis == 1 ? step : 0), pos.m_123343_() + (axis == 2 ? step : 0));
				BlockState nearState = m_8055_(near);
				nearState.m_60734_().m_6861_(nearState, this, near, state.m_60734_(), pos, false);
			}
		return true;
	}

	/**
	 * Only prints; the game plays the event's sound or particles.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
		System.out.println("event " + type + " " + pos + " " + data);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.m_11660_() + " " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("sound " + sound.m_11660_() + " " + x + " " + y + " " + z);
	}
}
