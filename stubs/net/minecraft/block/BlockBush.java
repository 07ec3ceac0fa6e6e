// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Has none of Minecraft's soil check, random ticking or decorations tab.
 */
public class BlockBush extends Block {
    public BlockBush(Material material) { super(material); }
}
