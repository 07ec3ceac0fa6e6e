// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        public Register<T> getRegistry() { return this; }
        /**
         * Discards the entry; Forge's registry stores it.
         */
        public void register(T entry) {}
    }
}
