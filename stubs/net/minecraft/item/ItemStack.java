// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public ItemStack(Block block) { item = Item.func_150898_a(block); }
    /**
     * Can return null; Minecraft's gives air for an empty stack.
     */
    public Item func_77973_b() { return item; }
}
