// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;

public interface class_1865<T extends class_1874> {
    T method_8121(class_2960 id, com.google.gson.JsonObject json);
}
