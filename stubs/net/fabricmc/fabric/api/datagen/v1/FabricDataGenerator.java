// Stand-in for Fabric API's FabricDataGenerator: holds the providers it is given; it runs none.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.class_2405;

public class FabricDataGenerator {
    private List<class_2405> providers = new ArrayList<>();
    public void addProvider(Function<FabricDataGenerator, ? extends class_2405> factory) { addProvider(factory.apply(this)); }
    public void addProvider(class_2405 provider) { providers.add(provider); }
}
