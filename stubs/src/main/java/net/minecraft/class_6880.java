// Stand-in of the game's RegistryEntry, with its Reference: an entry bound to its registry key.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> key) implements class_6880<T> {
        public class_5321<T> method_40237() {
            return key;
        }
    }
}
