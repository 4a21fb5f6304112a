// Stand-in of the game's RegistryEntryList: a direct list of entries, or a tag's list, left empty as no tag data is loaded.
package net.minecraft;

import java.util.List;

public record class_6885<T>(class_6862<T> tag, List<class_6880<T>> entries) {
    @SafeVarargs
    public static <T> class_6885<T> method_40246(class_6880<T>... entries) {
        return new class_6885<>(null, List.of(entries));
    }

    public static <T> class_6885<T> named(class_6862<T> tag) {
        return new class_6885<>(tag, List.of());
    }
}
