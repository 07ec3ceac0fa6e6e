/*
 * Defines a bush block whose STAGE value (0 to 4) rises by one per call of func_180650_b while the
 * world time, taken modulo 24000, is at or past 13000, and falls by one otherwise. func_176213_c
 * first calls func_175684_a with a delay of 2, and func_180650_b ends by making the same call with
 * a random delay, so the stage drifts toward 4 by night and toward 0 by day. Light output and the
 * creative-menu entry both follow from this state and from whether the named mod is loaded.
 */
package com.daldelin.block;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Night-blooming bush with stages 0-4.
 * Night: grows one stage per update; day: shrinks one stage per update.
 * Emits light at stage >= 2.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BlockDaldeLin extends BlockBush {

    /**
     * Five values, 0 through 4, so each stage maps to exactly one metadata value in func_176201_c
     * and back in func_176203_a.
     */
    public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 4);
    private static final int MAX_STAGE = 4;

    /**
     * Values 13000 through 23999 of the reduced time count as night, and 0 through 12999 count as
     * day.
     */
    private static final long NIGHT_START = 13000L;

    /** Centered box, 0.4 wide and 0.6 tall */
    protected static final AxisAlignedBB PLANT_AABB = new AxisAlignedBB(0.3, 0.0, 0.3, 0.7, 0.6, 0.7);

    public BlockDaldeLin() {
        super(Material.field_151585_k);
        func_149663_c("daldelin");
        setRegistryName("daldelin");

        func_149711_c(0.0F);
        func_149672_a(SoundType.field_185850_c);
        func_149675_a(true);

        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, 0));
    }

    @Override
    public CreativeTabs func_149708_J() {
        // When the named mod is loaded, the first non-null tab whose lowercased label contains
        // that name wins; if none matches, control falls through to the fallback tab.
        if (Loader.isModLoaded("hexxitworld")) {
            for (CreativeTabs tab : CreativeTabs.field_78032_a) {
                if (tab == null) continue;
                String label = tab.func_78013_b().toLowerCase();
                if (label.contains("hexxitworld")) {
                    return tab;
                }
            }
        }

        return CreativeTabs.field_78031_c;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return PLANT_AABB;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, STAGE);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Caps meta at MAX_STAGE, so a stored 7 yields stage 4 rather than a value outside the
        // property's range.
        return this.func_176223_P().func_177226_a(STAGE, Math.min(meta, MAX_STAGE));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(STAGE);
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
        int stage = state.func_177229_b(STAGE);
        // For example, a world time of 37500 reduces to 13500, which is night, so a stage-2 plant
        // becomes stage 3.
        long time = world.func_72820_D() % 24000L;
        boolean night = time >= NIGHT_START;

        // The stage moves at most one step per call and stops at the bounds: stage 4 at night and
        // stage 0 by day are left unwritten.
        if (night && stage < MAX_STAGE) {
            world.func_180501_a(pos, state.func_177226_a(STAGE, stage + 1), 3);
        } else if (!night && stage > 0) {
            world.func_180501_a(pos, state.func_177226_a(STAGE, stage - 1), 3);
        }

        // This runs even when the stage did not change, so the cycle never stops; the delay ranges
        // from 100 to 299.
        world.func_175684_a(pos, this, 100 + random.nextInt(200));
    }

    // Start the growth cycle once the block is placed.
    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        super.func_176213_c(world, pos, state);
        world.func_175684_a(pos, this, 2);
    }

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        int stage = state.func_177229_b(STAGE);
        // Stages 2, 3 and 4 give light level 9, and stages 0 and 1 give none, so brightness
        // follows night growth.
        return stage >= 2 ? 9 : 0;
    }

    // Only places on grass, dirt, or farmland
    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        Block blockBelow = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        return blockBelow == Blocks.field_150349_c || blockBelow == Blocks.field_150346_d || blockBelow == Blocks.field_150458_ak;
    }

    // Intentional UI override: add only one consistent creative-menu entry.
    // If HexxitWorld is loaded, place the block in HexxitWorld's creative tab.
    // Otherwise keep the block in Decorations, just before the yellow flower.
    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
        CreativeTabs targetTab = func_149708_J();
        // Only the tab from func_149708_J and CreativeTabs.field_78027_g receive the entry, so the
        // item shows in one regular tab.
        if (tab != targetTab && tab != CreativeTabs.field_78027_g) {
            return;
        }

        if (Loader.isModLoaded("hexxitworld") || tab != CreativeTabs.field_78031_c) {
            list.add(new ItemStack(this));
            return;
        }

        // Finds the first stack whose item comes from Blocks.field_150327_N and inserts there,
        // shifting that stack one place right; if it is absent, the stack is appended at the end.
        int insertIndex = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).func_77973_b() == Item.func_150898_a(Blocks.field_150327_N)) {
                insertIndex = i;
                break;
            }
        }

        ItemStack stack = new ItemStack(this);
        if (insertIndex != -1) {
            list.add(insertIndex, stack);
        } else {
            list.add(stack);
        }
    }
}
