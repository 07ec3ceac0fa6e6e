// Forge stand-in: the ids of the loaded mods.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
    public static final Set<String> mods = new HashSet<>();
    public static boolean isModLoaded(String modid) { return mods.contains(modid); }
}
