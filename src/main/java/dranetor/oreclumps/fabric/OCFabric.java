/*
 * When the mod starts, registers the raw blocks with their block items, then the raw items, then
 * the two raw-ore recipe serializers.
 */
package dranetor.oreclumps.fabric;

import dranetor.oreclumps.fabric.common.init.OCBlocks;
import dranetor.oreclumps.fabric.common.init.OCItems;
import dranetor.oreclumps.fabric.common.init.OCRecipes;

import net.fabricmc.api.ModInitializer;

public class OCFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        OCBlocks.register();
        OCItems.register();
        OCRecipes.register();
    }

}
