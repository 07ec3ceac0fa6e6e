/*
 * Tests the mod block against the stub world. Each test gets its own world from the field
 * initialiser, but every test uses the one static block instance. The tests check placement on
 * ground but not on air, and how an update moves the growth stage either side of tick 13000 while
 * scheduling the next tick. They also check the light at stages 1 and 2, the clamping of metadata,
 * and where the block's item lands in creative lists.
 */
package com.daldelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.daldelin.block.BlockDaldeLin;
import com.daldelin.block.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class DaldeLinTest {

    private final World world = Example.load();
    private final Block bush = ModBlocks.DALDELIN;
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Runs one update on the state now at pos at the given time. It requires a follow-up tick at
     * least 100 ticks away, then returns the stage now stored at pos.
     */
    private int updateAt(long time) {
        world.time = time;
        bush.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
        assertTrue(world.updates.get(pos) >= 100);
        return world.func_180495_p(pos).func_177229_b(BlockDaldeLin.STAGE);
    }

    private int light() {
        return bush.getLightValue(world.func_180495_p(pos), world, pos);
    }

    @Test
    public void growsByNightShrinksByDayAndGlows() {
        // Placing over air calls the block's add hook through the world, which must schedule a
        // tick after a delay of 2.
        world.func_180501_a(pos, bush.func_176223_P(), 3);
        assertEquals(2, (int) world.updates.get(pos));
        // 37000 is 13000 plus one 24000-tick day and 36999 is one tick earlier. So the sequence
        // expects stage 0, then 1 at that boundary, 2 at 13000 and 1 again at 12999.
        assertEquals(0, updateAt(36999));
        assertEquals(1, updateAt(37000));
        assertEquals(2, updateAt(13000));
        // Stage 2 must give light 9, and stage 1 must give none.
        assertEquals(9, light());
        assertEquals(1, updateAt(12999));
        assertEquals(0, light());
    }

    @Test
    public void placesOnGrassNotInAir() {
        // In the stub world the block below pos, at y 63, is ground. One block up, the block below
        // is air, so placement there must fail.
        assertTrue(bush.func_176196_c(world, pos));
        assertFalse(bush.func_176196_c(world, pos.func_177982_a(0, 1, 0)));
    }

    @Test
    public void sitsBeforeTheYellowFlowerOrInTheHexxitWorldTab() {
        // load makes no ItemBlock for field_150349_c, so that stack's item is null. The bush's
        // item must then be inserted at index 1, ahead of the field_150327_N stack.
        NonNullList<ItemStack> list = new NonNullList<>();
        list.add(new ItemStack(Blocks.field_150349_c));
        list.add(new ItemStack(Blocks.field_150327_N));
        bush.func_149666_a(CreativeTabs.field_78031_c, list);
        Item item = Item.func_150898_a(bush);
        assertNotNull(item);
        assertSame(item, list.get(1).func_77973_b());

        // The id is cleared straight after the call so other tests never see it loaded. With both
        // calls the list must end with 4 entries.
        Loader.mods.add("hexxitworld");
        bush.func_149666_a(new CreativeTabs("hexxitworld"), list);
        Loader.mods.clear();
        assertEquals(4, list.size());
    }

    @Test
    public void storesStageAsMetaClampedToFour() {
        // Meta 7 is past the top stage and must come back as 4.
        assertEquals(4, bush.func_176201_c(bush.func_176203_a(7)));
    }
}
