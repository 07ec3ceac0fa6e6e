/*
 * Scatters up to eight plants around pos. Each of eight tries picks a random nearby position and
 * places the ModBlocks.DALDELIN default state only if func_175623_d holds there and the block
 * beneath is Blocks.field_150349_c or Blocks.field_150346_d. It returns true whatever was placed.
 */
package com.daldelin.world;

import com.daldelin.block.ModBlocks;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDaldeLin extends WorldGenerator {

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < 8; i++) {
            // Each difference of two nextInt(6) draws lies in -5 to 5 and is weighted toward 0,
            // while the vertical offset lies in -1 to 1.
            BlockPos targetPos = pos.func_177982_a(
                rand.nextInt(6) - rand.nextInt(6),
                rand.nextInt(2) - rand.nextInt(2),
                rand.nextInt(6) - rand.nextInt(6)
            );

            BlockPos groundPos = targetPos.func_177977_b();
            if (world.func_175623_d(targetPos) && (world.func_180495_p(groundPos).func_177230_c() == Blocks.field_150349_c || world.func_180495_p(groundPos).func_177230_c() == Blocks.field_150346_d)) {
                world.func_180501_a(targetPos, ModBlocks.DALDELIN.func_176223_P(), 2);
            }
        }

        return true;
    }
}
