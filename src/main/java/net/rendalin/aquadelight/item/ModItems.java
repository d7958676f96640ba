/*
 * Creates the turtle meat item and adds it to an item group's entries. The first call to
 * registerModItems initializes this class, so the static field is built and registered before the
 * listener that appends it to the group is hooked in.
 */
package net.rendalin.aquadelight.item;

import net.rendalin.aquadelight.Aquadelight;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 TURTLE_MEAT = registerItem("turtle_meat",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.TURTLE_MEAT)));

    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(TURTLE_MEAT);


    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // The identifier pairs MOD_ID with the name, so "turtle_meat" gives
        // aquadelight:turtle_meat, and returning the call's result lets the field hold it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Aquadelight.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Aquadelight.LOGGER.info("1" + Aquadelight.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodItemGroup);
    }
}
