// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
    class Impl<V> {
        private String name;
        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) { this.name = name; return (V) this; }
        public final String getRegistryName() { return name; }
    }
}
