/*
 * Creates the one mod block when the class loads, then, on the Forge block and item registry
 * events, registers that block and an ItemBlock that wraps it.
 */
package com.daldelin.block;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModBlocks {

    public static final Block DALDELIN = new BlockDaldeLin();

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(DALDELIN);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The item copies the block's registry name, so block and item share one id.
        event.getRegistry().register(new ItemBlock(DALDELIN).setRegistryName(DALDELIN.getRegistryName()));
    }
}
