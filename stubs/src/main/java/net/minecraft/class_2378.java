// Stand-in of the game's Registry: entries in the order registered, each under one id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_5321<T>> keys = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        // Only a repeated id is refused here, while the game's registry also refuses the same
        // value under a second key.
        if (registry.entries.putIfAbsent(key.method_29177(), value) != null) {
            throw new IllegalStateException("Duplicate id " + key.method_29177() + " in " + registry.key.method_29177());
        }
        registry.keys.put(value, key);
        return value;
    }

    public class_2960 method_10221(T value) {
        class_5321<T> entryKey = keys.get(value);
        return entryKey == null ? null : entryKey.method_29177();
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public Map<class_2960, T> entries() {
        return entries;
    }

    public class_6880.class_6883<T> reference(T value) {
        return new class_6880.class_6883<>(keys.get(value));
    }
}
