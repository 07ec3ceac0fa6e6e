// Minecraft stand-in: a block with the value of its one property.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {
    private final Block block;
    private final Integer value;
    IBlockState(Block block, Integer value) { this.block = block; this.value = value; }
    public Block func_177230_c() { return block; }
    public Integer func_177229_b(PropertyInteger property) { return value; }
    /**
     * Makes a new, unchecked object each call, whereas Minecraft returns shared states.
     */
    public IBlockState func_177226_a(PropertyInteger property, Integer value) { return new IBlockState(block, value); }
}
