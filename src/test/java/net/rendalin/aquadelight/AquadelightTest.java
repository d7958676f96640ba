/*
 * Runs the stubbed game start, then checks that turtle meat with hunger 4 and saturation 0.2 is
 * the only registered item and the only food-tab entry.
 */
package net.rendalin.aquadelight;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class AquadelightTest {
	@Test
	public void gameStartsModWithTurtleMeatInFoodTab() {
		Main.main(null);
		class_1792 meat = new class_1792(new class_4174(4, 0.2f));
		assertEquals(Map.of(new class_2960("aquadelight", "turtle_meat"), meat), class_7923.field_41178);
		assertEquals(List.of(meat), Main.FOOD_AND_DRINK);
	}
}
