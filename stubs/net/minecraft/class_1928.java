// Stand-in for Minecraft's GameRules: boolean rules, on unless turned off.
package net.minecraft;

public class class_1928 {
    public static final class_4313 field_19392 = new class_4313();
    public java.util.Set<class_4313> off = new java.util.HashSet<>();
    public boolean method_8355(class_4313 rule) { return !off.contains(rule); }
    public static class class_4313 {}
}
