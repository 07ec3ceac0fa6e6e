// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Bare blocks with a null material, not registry lookups.
     */
    public static final Block field_150350_a = new Block(null), field_150349_c = new Block(null), field_150346_d = new Block(null),
            field_150458_ak = new Block(null), field_150327_N = new Block(null);
}
