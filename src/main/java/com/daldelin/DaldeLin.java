/*
 * Declares the mod under the id daldelin; the class body is empty.
 */
package com.daldelin;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "daldelin")
public class DaldeLin {
}
