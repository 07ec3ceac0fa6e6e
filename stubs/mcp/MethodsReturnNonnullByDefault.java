// Minecraft stand-in.
package mcp;

public @interface MethodsReturnNonnullByDefault {}
