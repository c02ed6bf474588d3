// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft;

public abstract class class_1874 {
    private class_3956<?> type;
    private class_1856 input;
    private int cookTime;
    /**
     * Drops id, group, output and experience, which Minecraft's recipe keeps.
     */
    public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) { this.type = type; this.input = input; this.cookTime = cookTime; }
    public boolean method_8115(class_1263 inventory, class_1937 world) { return input.test(inventory.method_5438(0)); }
    public abstract class_1799 method_8116(class_1263 inventory);
    public abstract class_1799 method_8110();
    public abstract class_1865<?> method_8119();
    public class_3956<?> method_17716() { return type; }
    public int method_8167() { return cookTime; }
}
