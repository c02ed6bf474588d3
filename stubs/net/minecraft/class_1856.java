// Stand-in for Minecraft's Ingredient: an item or an item tag as JSON, resolved when used.
package net.minecraft;

import com.google.gson.*;
import java.util.*;

public record class_1856(JsonObject json) implements java.util.function.Predicate<class_1799> {
    public static class_1856 method_8102(JsonElement json) { return new class_1856(json.getAsJsonObject()); }

    /**
     * Resolves the tag on every call; Minecraft's Ingredient caches its stacks.
     */
    public class_1799[] method_8105() {
        Collection<class_1792> items = json.has("tag") ? class_6862.method_40092(class_2378.field_25108, new class_2960(json.get("tag").getAsString())).values
                : List.of(class_2378.field_11142.method_10223(new class_2960(json.get("item").getAsString())));
        return items.stream().map(class_1799::new).toArray(class_1799[]::new);
    }

    public boolean test(class_1799 stack) { return Arrays.stream(method_8105()).anyMatch(s -> s.method_7909() == stack.method_7909()); }
}
