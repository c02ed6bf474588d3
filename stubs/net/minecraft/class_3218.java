// Stand-in for Minecraft's ServerWorld: holds the experience orbs spawned in it.
package net.minecraft;

public class class_3218 extends class_1937 {
    public java.util.List<class_1303> orbs = new java.util.ArrayList<>();
}
