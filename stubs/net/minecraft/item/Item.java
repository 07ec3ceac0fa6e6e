// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    /**
     * Gives null when no item exists; Minecraft's gives the air item.
     */
    public static Item func_150898_a(Block block) { return BY_BLOCK.get(block); }
}
