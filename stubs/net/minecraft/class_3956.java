// Stand-in for Minecraft's RecipeType.
package net.minecraft;

public class class_3956<T> {
    public static final class_3956<class_1874> field_17546 = new class_3956<>(), field_17547 = new class_3956<>();
}
