/*
 * Builds the single value that ModItems passes as the turtle meat item's food setting.
 */
package net.rendalin.aquadelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 TURTLE_MEAT = new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19242();

}
