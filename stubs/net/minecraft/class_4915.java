// Stand-in for Minecraft's ItemModelGenerator: takes the items and writes nothing.
package net.minecraft;

public class class_4915 {
    public void method_25733(class_1792 item, class_4942 model) {}
}
