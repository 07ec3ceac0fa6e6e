// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class BlockStateContainer {
    private final IBlockState base;
    /**
     * Ignores the properties and makes a single state with value 0.
     */
    public BlockStateContainer(Block block, PropertyInteger... properties) { base = new IBlockState(block, 0); }
    public IBlockState func_177621_b() { return base; }
}
