// Minecraft stand-in.
package net.minecraft.block.properties;

public class PropertyInteger {
    /**
     * Ignores the name and range, which Minecraft checks and keeps.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(); }
}
