// Minecraft stand-in: a block with its states; what the mod overrides is inert here.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final BlockStateContainer field_176227_L = func_180661_e();
    private IBlockState defaultState = field_176227_L.func_177621_b();
    public Block(Material material) {}
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    /**
     * These setters ignore their argument, whereas Minecraft's store it.
     */
    public Block func_149663_c(String name) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149675_a(boolean ticksRandomly) { return this; }
    public CreativeTabs func_149708_J() { return null; }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return null; }
    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
    public BlockRenderLayer func_180664_k() { return null; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    public int func_176201_c(IBlockState state) { return 0; }
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {}
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return 0; }
    /**
     * Always true here; Minecraft's asks whether the block already there is replaceable.
     */
    public boolean func_176196_c(World world, BlockPos pos) { return true; }
    /**
     * Adds nothing here; Minecraft's adds one stack of this block.
     */
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {}
}
