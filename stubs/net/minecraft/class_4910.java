// Stand-in for Minecraft's BlockStateModelGenerator: takes the blocks and writes nothing.
package net.minecraft;

public class class_4910 {
    public void method_25641(class_2248 block) {}
}
