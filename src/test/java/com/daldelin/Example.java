/*
 * load does the startup steps in order: build the mod, fire the block and then the item registry
 * event, give field_150327_N an item, and return a fresh world. main places the block and prints
 * its stage after each of ten direct update calls.
 */
package com.daldelin;

import com.daldelin.block.BlockDaldeLin;
import com.daldelin.block.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Example {

    // What Forge and the game do first.
    public static World load() {
        new DaldeLin();
        ModBlocks.registerBlocks(new RegistryEvent.Register<Block>());
        ModBlocks.registerItems(new RegistryEvent.Register<Item>());
        // The creative-list test needs this item in its second stack.
        new ItemBlock(Blocks.field_150327_N);
        return new World();
    }

    public static void main(String[] args) {
        World world = load();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_180501_a(pos, ModBlocks.DALDELIN.func_176223_P(), 3);
        // The calls run at 13000, 15500 and so on up to 35500. The last five fall 1500 to 11500
        // ticks into the next 24000-tick day. Delays the block schedules are ignored here.
        for (world.time = 13000; world.time <= 35500; world.time += 2500) {
            ModBlocks.DALDELIN.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
            System.out.println(world.time + " stage " + world.func_180495_p(pos).func_177229_b(BlockDaldeLin.STAGE));
        }
    }
}
