// Stand-in for the game: starts the mod and prints its items.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.rendalin.aquadelight.*;

public class Main {
	public static final List<class_1792> FOOD_AND_DRINK = new ArrayList<>();

	public static void main(String[] args) {
		// Unlike Fabric Loader, this calls the entrypoints directly, main before client.
		new Aquadelight().onInitialize();
		new AquadelightClient().onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(l -> l.accept(FOOD_AND_DRINK::add));
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item));
		System.out.println("Food & Drink: " + FOOD_AND_DRINK);
	}
}
