// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public record class_1303(class_243 pos, int amount) {
    /**
     * One orb per call; Minecraft may split the amount.
     */
    public static void method_31493(class_3218 world, class_243 pos, int amount) { world.orbs.add(new class_1303(pos, amount)); }
}
