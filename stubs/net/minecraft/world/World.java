// Minecraft stand-in: a flat world, grass below y 64 and air above.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public long time;
    public final Map<BlockPos, Integer> updates = new HashMap<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    public long func_72820_D() { return time; }
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, (pos.y < 64 ? Blocks.field_150349_c : Blocks.field_150350_a).func_176223_P());
    }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    /**
     * Ignores the flags, so neighbours are never notified.
     */
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
        Block old = func_180495_p(pos).func_177230_c();
        states.put(pos, state);
        if (old != state.func_177230_c()) state.func_177230_c().func_176213_c(this, pos, state);
    }
    /**
     * Only records the delay; unlike Minecraft, no tick ever runs.
     */
    public void func_175684_a(BlockPos pos, Block block, int delay) { updates.put(pos, delay); }
}
