/*
 * Supplies models during Fabric data generation for the nineteen raw metals:
 * generateBlockStateModels makes one method_25641 call per raw block from OCBlocks, and
 * generateItemModels gives each raw item from OCItems the single template field_22938.
 * FabricModelProvider calls both methods with its own generator objects, and neither calls the
 * other. Both lists run through the metals in the same order as the keys in ModTags.
 */
package dranetor.oreclumps.fabric.data;

import dranetor.oreclumps.fabric.common.init.OCBlocks;
import dranetor.oreclumps.fabric.common.init.OCItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class OCModelGenerator extends FabricModelProvider {

    /**
     * This one-argument constructor, which only hands the generator to the superclass, is what
     * lets OCModelGenerator::new serve as the provider factory in OCDataGen.
     */
    public OCModelGenerator(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every raw block gets the same single call. A new metal needs a line here and a matching
        // line in generateItemModels, or its block and item will not both get a model.
        blockStateModelGenerator.method_25641(OCBlocks.RAW_LEAD_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_NICKEL_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_SILVER_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_TIN_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_URANIUM_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_OSMIUM_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_ZINC_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_ALUMINUM_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_CHROMIUM_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_COBALT_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_PLATINUM_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_THORIUM_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_TITANIUM_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_TUNGSTEN_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_ADAMANTIUM_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_MYTHRIL_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_QUICKSILVER_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_FROSTSTEEL_BLOCK);
        blockStateModelGenerator.method_25641(OCBlocks.RAW_CLOGGRUM_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All nineteen items pass the same template field_22938. An item that should look
        // different needs a different template on its own line, not a change to this shared
        // argument.
        itemModelGenerator.method_25733(OCItems.RAW_LEAD, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_NICKEL, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_SILVER, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_TIN, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_URANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_OSMIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_ZINC, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_ALUMINUM, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_CHROMIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_COBALT, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_PLATINUM, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_THORIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_TITANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_TUNGSTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_ADAMANTIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_MYTHRIL, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_QUICKSILVER, class_4943.field_22938);
        itemModelGenerator.method_25733(OCItems.RAW_FROSTSTEEL, class_4943.field_22938);
        // Cloggrum closes this list as it closes the block list above, so the two lists stay in
        // step line by line.
        itemModelGenerator.method_25733(OCItems.RAW_CLOGGRUM, class_4943.field_22938);
    }

}
