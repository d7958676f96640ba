// Stand-in for Minecraft's item groups.
package net.minecraft;

public class class_7706 {
	public static final String field_41061 = "food_and_drink";
}
