// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public class_5819 field_9229 = class_5819.method_43047();
    private class_1928 gameRules = new class_1928();
    public class_1928 method_8450() { return gameRules; }
}
