// Forge stand-in: a registry event that keeps what is registered.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        public final List<T> entries = new ArrayList<>();
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { entries.add(entry); }
    }
}
