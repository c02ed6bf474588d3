/*
 * Item-tag provider for Fabric API's data generator; it passes the generator straight to its
 * parent and adds no tag.
 */
package dranetor.oreclumps.fabric.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

public class OCItemTagsGenerator extends FabricTagProvider.ItemTagProvider {

    public OCItemTagsGenerator(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateTags() {
        // No tags are generated yet.
    }

}
