// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs[] field_78032_a = new CreativeTabs[12];
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations"), field_78027_g = new CreativeTabs("search");
    private final String label;
    public CreativeTabs(String label) {
        this.label = label;
        // Fills the first null slot; unlike Forge, the 12-slot array is never grown.
        int i = 0;
        while (field_78032_a[i] != null) i++;
        field_78032_a[i] = this;
    }
    public String func_78013_b() { return label; }
}
