// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3518 {
    /**
     * Takes any primitive, where Minecraft throws unless the value is a string.
     */
    public static String method_15253(JsonObject json, String key, String fallback) { return json.has(key) ? json.get(key).getAsString() : fallback; }
    public static float method_15277(JsonObject json, String key, float fallback) { return json.has(key) ? json.get(key).getAsFloat() : fallback; }
    public static int method_15282(JsonObject json, String key, int fallback) { return json.has(key) ? json.get(key).getAsInt() : fallback; }
}
