// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private class_1792 item;
    public java.util.Map<class_1887, Integer> enchantments = new java.util.HashMap<>();
    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null; }
    /**
     * Copies only the item and drops enchantments, unlike Minecraft's copy.
     */
    public class_1799 method_7972() { return new class_1799(item); }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.values.contains(item); }
}
