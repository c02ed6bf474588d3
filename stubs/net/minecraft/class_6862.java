// Stand-in for Minecraft's TagKey: one key per id, holding the entries bound to it.
package net.minecraft;

import java.util.*;

public class class_6862<T> {
    private static Map<class_2960, class_6862<?>> keys = new HashMap<>();
    public Set<T> values = new HashSet<>();
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return (class_6862<T>) keys.computeIfAbsent(id, key -> new class_6862<>()); }
}
