// Stand-in for Minecraft's Registry: ids and entries, both ways.
package net.minecraft;

public class class_2378<T> {
    public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
    public final com.google.common.collect.HashBiMap<class_2960, T> entries = com.google.common.collect.HashBiMap.create();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    /**
     * Null if unregistered; Minecraft's item registry gives its default id.
     */
    public class_2960 method_10221(T entry) { return entries.inverse().get(entry); }
    public T method_10223(class_2960 id) { return entries.get(id); }
}
