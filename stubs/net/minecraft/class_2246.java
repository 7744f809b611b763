// Stand-in for Minecraft's Blocks: AIR, WATER and LAVA without collision, GLASS with it.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251().method_9634()),
		field_10382 = new class_2248(new class_4970.class_2251().method_9634()),
		field_10164 = new class_2248(new class_4970.class_2251().method_9634()),
		field_10033 = new class_2248(new class_4970.class_2251());
}
