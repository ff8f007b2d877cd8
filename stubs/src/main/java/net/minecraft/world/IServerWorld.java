/* Stand-in for Minecraft 1.16.5 and Forge 36 (stubs/, see README): plain state, not the game's code. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	BlockState func_180495_p(BlockPos pos);
}
