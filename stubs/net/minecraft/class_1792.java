// Stand-in for Minecraft's item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/**
 * Equality compares food, unlike Minecraft items.
 */
public record class_1792(class_4174 food) {
	public class_1792(FabricItemSettings settings) {
		this(settings.food);
	}
}
